/*
 * Fletcher helmet: HelmetItem wearing the bipedHead part of Modelfletcher_hat, textured from
 * textures/entities/fletcher.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelfletcher_hat;

public class FletcherItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelfletcher_hat.LAYER_LOCATION, root -> new Modelfletcher_hat<>(root).bipedHead, "fletcher");
		}
	}
}
