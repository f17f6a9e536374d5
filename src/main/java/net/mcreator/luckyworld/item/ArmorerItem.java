/*
 * Helmet gives HelmetItem Modelgoogles' layer key, a function taking its bipedHead part, and
 * "armorer".
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelgoogles;

public class ArmorerItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelgoogles.LAYER_LOCATION, root -> new Modelgoogles<>(root).bipedHead, "armorer");
		}
	}
}
