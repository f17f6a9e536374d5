/*
 * Ender helmet: HelmetItem wearing the bipedHead part of Modelelias, textured from
 * textures/entities/ender.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelelias;

public class EnderItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelelias.LAYER_LOCATION, root -> new Modelelias<>(root).bipedHead, "ender");
		}
	}
}
