/*
 * Helmet gives HelmetItem Modelallay_hat's layer key, a function taking its allay part, and
 * "allay".
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelallay_hat;

public class AllayItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelallay_hat.LAYER_LOCATION, root -> new Modelallay_hat<>(root).allay, "allay");
		}
	}
}
