/*
 * Farmer helmet: HelmetItem wearing Modelfarmer's bipedHead part, textured from
 * textures/entities/farmer.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelfarmer;

public class FarmerItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelfarmer.LAYER_LOCATION, root -> new Modelfarmer<>(root).bipedHead, "farmer");
		}
	}
}
