/*
 * Rana helmet: wears Modelfrog's frog part as the head, textured from textures/entities/rana.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelfrog;

public class RanaItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelfrog.LAYER_LOCATION, root -> new Modelfrog<>(root).frog, "rana");
		}
	}
}
