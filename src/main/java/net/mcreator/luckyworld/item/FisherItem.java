/*
 * Fisher helmet: HelmetItem wearing Modelfisher's bipedHead part, textured from
 * textures/entities/fisher.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelfisher;

public class FisherItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelfisher.LAYER_LOCATION, root -> new Modelfisher<>(root).bipedHead, "fisher");
		}
	}
}
