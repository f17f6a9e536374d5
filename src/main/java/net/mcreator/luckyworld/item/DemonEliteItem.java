/*
 * Demon elite helmet: HelmetItem wearing Modelhornselite's bipedHead part, textured from
 * textures/entities/demon_elite.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelhornselite;

public class DemonEliteItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelhornselite.LAYER_LOCATION, root -> new Modelhornselite<>(root).bipedHead, "demon_elite");
		}
	}
}
