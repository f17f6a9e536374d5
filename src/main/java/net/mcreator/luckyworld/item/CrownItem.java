/*
 * Crown helmet: HelmetItem wearing the bipedHead part of Modelred_crown, textured from
 * textures/entities/crown.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modelred_crown;

public class CrownItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modelred_crown.LAYER_LOCATION, root -> new Modelred_crown<>(root).bipedHead, "crown");
		}
	}
}
