/*
 * Declares the mod's helmet and crystal items through one Forge DeferredRegister. Each static
 * field pairs a registry name with a supplier, so no item object is constructed when this class
 * loads. Construction happens only when Forge fires the item registry event for a register that
 * has been attached to the mod event bus. Other code reaches the items through these
 * RegistryObject fields, whose get() only succeeds after that event has run.
 */
package net.mcreator.luckyworld.init;

import net.mcreator.luckyworld.item.AbejaItem;
import net.mcreator.luckyworld.item.AllayItem;
import net.mcreator.luckyworld.item.ArmorerItem;
import net.mcreator.luckyworld.item.CakeItem;
import net.mcreator.luckyworld.item.CrownItem;
import net.mcreator.luckyworld.item.CrystalAerItem;
import net.mcreator.luckyworld.item.CrystalAquaItem;
import net.mcreator.luckyworld.item.CrystalChaosItem;
import net.mcreator.luckyworld.item.CrystalDemosItem;
import net.mcreator.luckyworld.item.CrystalEldritchItem;
import net.mcreator.luckyworld.item.CrystalEnderItem;
import net.mcreator.luckyworld.item.CrystalGelumItem;
import net.mcreator.luckyworld.item.CrystalIgnisItem;
import net.mcreator.luckyworld.item.CrystalLuxItem;
import net.mcreator.luckyworld.item.CrystalManaItem;
import net.mcreator.luckyworld.item.CrystalOrdoItem;
import net.mcreator.luckyworld.item.CrystalTerraItem;
import net.mcreator.luckyworld.item.CrystalVacuosItem;
import net.mcreator.luckyworld.item.DemonEliteItem;
import net.mcreator.luckyworld.item.EnderItem;
import net.mcreator.luckyworld.item.FarmerItem;
import net.mcreator.luckyworld.item.FisherItem;
import net.mcreator.luckyworld.item.FletcherItem;
import net.mcreator.luckyworld.item.GalanteItem;
import net.mcreator.luckyworld.item.HeadphonesItem;
import net.mcreator.luckyworld.item.KitsuneItem;
import net.mcreator.luckyworld.item.LibrarianItem;
import net.mcreator.luckyworld.item.MushroomItem;
import net.mcreator.luckyworld.item.PalitoItem;
import net.mcreator.luckyworld.item.PopEliteItem;
import net.mcreator.luckyworld.item.RanaItem;
import net.mcreator.luckyworld.item.SantaItem;
import net.mcreator.luckyworld.item.TVItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyworldModItems {
	/**
	 * All entries land in the "luckyworld" namespace, so crystal_aer becomes
	 * luckyworld:crystal_aer. Names must be valid lowercase resource paths and unique within this
	 * register, and registering the same name twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckyworld");
	/**
	 * Helmet entries construct the nested Helmet class of each armor item type. The lambda defers
	 * that constructor until registration instead of running it at class load.
	 */
	public static final RegistryObject<Item> GALANTE_HELMET = REGISTRY.register("galante_helmet", () -> new GalanteItem.Helmet());
	public static final RegistryObject<Item> DEMON_ELITE_HELMET = REGISTRY.register("demon_elite_helmet", () -> new DemonEliteItem.Helmet());
	public static final RegistryObject<Item> KITSUNE_HELMET = REGISTRY.register("kitsune_helmet", () -> new KitsuneItem.Helmet());
	public static final RegistryObject<Item> POP_ELITE_HELMET = REGISTRY.register("pop_elite_helmet", () -> new PopEliteItem.Helmet());
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> FARMER_HELMET = REGISTRY.register("farmer_helmet", () -> new FarmerItem.Helmet());
	public static final RegistryObject<Item> LIBRARIAN_HELMET = REGISTRY.register("librarian_helmet", () -> new LibrarianItem.Helmet());
	public static final RegistryObject<Item> ABEJA_HELMET = REGISTRY.register("abeja_helmet", () -> new AbejaItem.Helmet());
	public static final RegistryObject<Item> ARMORER_HELMET = REGISTRY.register("armorer_helmet", () -> new ArmorerItem.Helmet());
	public static final RegistryObject<Item> FLETCHER_HELMET = REGISTRY.register("fletcher_helmet", () -> new FletcherItem.Helmet());
	public static final RegistryObject<Item> FISHER_HELMET = REGISTRY.register("fisher_helmet", () -> new FisherItem.Helmet());
	public static final RegistryObject<Item> SANTA_HELMET = REGISTRY.register("santa_helmet", () -> new SantaItem.Helmet());
	/**
	 * Crystal items use their own no-argument constructors rather than a nested class. Within this
	 * register, suppliers run in the order the fields are declared.
	 */
	public static final RegistryObject<Item> CRYSTAL_IGNIS = REGISTRY.register("crystal_ignis", () -> new CrystalIgnisItem());
	public static final RegistryObject<Item> CRYSTAL_GELUM = REGISTRY.register("crystal_gelum", () -> new CrystalGelumItem());
	public static final RegistryObject<Item> CRYSTAL_TERRA = REGISTRY.register("crystal_terra", () -> new CrystalTerraItem());
	public static final RegistryObject<Item> CRYSTAL_AER = REGISTRY.register("crystal_aer", () -> new CrystalAerItem());
	public static final RegistryObject<Item> CRYSTAL_AQUA = REGISTRY.register("crystal_aqua", () -> new CrystalAquaItem());
	public static final RegistryObject<Item> CRYSTAL_MANA = REGISTRY.register("crystal_mana", () -> new CrystalManaItem());
	public static final RegistryObject<Item> CRYSTAL_DEMOS = REGISTRY.register("crystal_demos", () -> new CrystalDemosItem());
	public static final RegistryObject<Item> CRYSTAL_ENDER = REGISTRY.register("crystal_ender", () -> new CrystalEnderItem());
	public static final RegistryObject<Item> CRYSTAL_ELDRITCH = REGISTRY.register("crystal_eldritch", () -> new CrystalEldritchItem());
	public static final RegistryObject<Item> CRYSTAL_ORDO = REGISTRY.register("crystal_ordo", () -> new CrystalOrdoItem());
	public static final RegistryObject<Item> CRYSTAL_CHAOS = REGISTRY.register("crystal_chaos", () -> new CrystalChaosItem());
	public static final RegistryObject<Item> CRYSTAL_LUX = REGISTRY.register("crystal_lux", () -> new CrystalLuxItem());
	public static final RegistryObject<Item> CRYSTAL_VACUOS = REGISTRY.register("crystal_vacuos", () -> new CrystalVacuosItem());
	/**
	 * The later helmets follow the same pattern as the first group. A new item needs one more
	 * field of this shape with a fresh registry name.
	 */
	public static final RegistryObject<Item> CAKE_HELMET = REGISTRY.register("cake_helmet", () -> new CakeItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_HELMET = REGISTRY.register("mushroom_helmet", () -> new MushroomItem.Helmet());
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> TV_HELMET = REGISTRY.register("tv_helmet", () -> new TVItem.Helmet());
	public static final RegistryObject<Item> RANA_HELMET = REGISTRY.register("rana_helmet", () -> new RanaItem.Helmet());
	public static final RegistryObject<Item> PALITO_HELMET = REGISTRY.register("palito_helmet", () -> new PalitoItem.Helmet());
	public static final RegistryObject<Item> HEADPHONES_HELMET = REGISTRY.register("headphones_helmet", () -> new HeadphonesItem.Helmet());
	/**
	 * Field names and registry names match only by convention, so code that looks an item up by
	 * name must use the string, not the field name.
	 */
	public static final RegistryObject<Item> ALLAY_HELMET = REGISTRY.register("allay_helmet", () -> new AllayItem.Helmet());
}
