/*
 * A plain item with no behaviour of its own; its properties only set CreativeModeTab.f_40753_.
 */
package net.mcreator.luckyworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CrystalDemosItem extends Item {
	public CrystalDemosItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
