/*
 * Mushroom helmet: HelmetItem wearing the bipedHead part of Modelmushroom_hat, textured from
 * textures/entities/mushroom.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelmushroom_hat;

public class MushroomItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelmushroom_hat.LAYER_LOCATION, root -> new Modelmushroom_hat<>(root).bipedHead, "mushroom");
		}
	}
}
