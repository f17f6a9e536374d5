/*
 * Librarian helmet: HelmetItem wearing the bipedHead part of Modellibrarian, textured from
 * textures/entities/librarian.png.
 */
package net.mcreator.luckyworld.item;

import net.mcreator.luckyworld.client.model.Modellibrarian;

public class LibrarianItem {
	public static class Helmet extends HelmetItem {
		public Helmet() {
			super(Modellibrarian.LAYER_LOCATION, root -> new Modellibrarian<>(root).bipedHead, "librarian");
		}
	}
}
