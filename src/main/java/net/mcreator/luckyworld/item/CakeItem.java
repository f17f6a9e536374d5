/*
 * Cake helmet: HelmetItem wearing Modelcake_hat's bipedHead part, textured from
 * textures/entities/cake.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelcake_hat;

public class CakeItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelcake_hat.LAYER_LOCATION, root -> new Modelcake_hat<>(root).bipedHead, "cake");
		}
	}
}
