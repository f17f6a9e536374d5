/*
 * Galante helmet: HelmetItem wearing Modelalice's bipedHead part, textured from
 * textures/entities/galante.png, so model and texture names differ.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelalice;

public class GalanteItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelalice.LAYER_LOCATION, root -> new Modelalice<>(root).bipedHead, "galante");
		}
	}
}
