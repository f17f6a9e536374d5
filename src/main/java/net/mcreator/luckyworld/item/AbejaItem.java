/*
 * Helmet gives HelmetItem Modelabeja_decorative's layer key, a function taking its bee2 part, and
 * "abeja".
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelabeja_decorative;

public class AbejaItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelabeja_decorative.LAYER_LOCATION, root -> new Modelabeja_decorative<>(root).bee2, "abeja");
		}
	}
}
