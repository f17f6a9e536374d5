/*
 * Palito helmet: wears Modelpalito's cuerpo part as the head, textured from
 * textures/entities/palito.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelpalito;

public class PalitoItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelpalito.LAYER_LOCATION, root -> new Modelpalito<>(root).cuerpo, "palito");
		}
	}
}
