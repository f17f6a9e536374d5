/*
 * Kitsune helmet: wears Modellily's orejas part rather than a bipedHead, textured from
 * textures/entities/kitsune.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modellily;

public class KitsuneItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modellily.LAYER_LOCATION, root -> new Modellily<>(root).orejas, "kitsune");
		}
	}
}
