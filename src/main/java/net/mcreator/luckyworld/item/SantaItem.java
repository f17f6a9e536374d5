/*
 * Santa helmet: HelmetItem wearing Modelsanta's bipedHead part, textured from
 * textures/entities/santa.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelsanta;

public class SantaItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelsanta.LAYER_LOCATION, root -> new Modelsanta<>(root).bipedHead, "santa");
		}
	}
}
