/*
 * TV helmet: HelmetItem wearing the bipedHead part of Modeltv_head, textured from
 * textures/entities/tv.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modeltv_head;

public class TVItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modeltv_head.LAYER_LOCATION, root -> new Modeltv_head<>(root).bipedHead, "tv");
		}
	}
}
