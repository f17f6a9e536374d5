/*
 * Pop elite helmet: wears the gorra_pop part of Modellizie_hat, textured from
 * textures/entities/pop_elite.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modellizie_hat;

public class PopEliteItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modellizie_hat.LAYER_LOCATION, root -> new Modellizie_hat<>(root).gorra_pop, "pop_elite");
		}
	}
}
