/*
 * Headphones helmet: the worn part is Modelheadphones' auriculares, not bipedHead; texture
 * textures/entities/headphones.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelheadphones;

public class HeadphonesItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelheadphones.LAYER_LOCATION, root -> new Modelheadphones<>(root).auriculares, "headphones");
		}
	}
}
