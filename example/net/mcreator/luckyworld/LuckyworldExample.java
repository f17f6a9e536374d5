/*
 * Command-line driver that loads LuckyworldMod through ModLoader, then runs one job picked by the
 * first argument. The jobs are: list registered items, particle types and model layers; check a
 * helmet's head model and texture; tick one particle until it is removed; test protocol versions
 * against PACKET_HANDLER; or send two messages through it and back. The load in main always runs
 * before any command.
 */
package net.mcreator.luckyworld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, done by hand: Forge would load the mod and the game would drive it. Through the
 * stand-in in stubs/, each command does what the game or a player does for one job.
 */
public class LuckyworldExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LuckyworldMod.class);
		// No arguments become the empty string and run list, and an unknown word prints the usage
		// line. Commands index args directly, so too few values throw
		// ArrayIndexOutOfBoundsException.
		switch (args.length == 0 ? "" : args[0]) {
			case "" -> list();
			case "wear" -> wear(args[1]);
			case "particle" -> particle(args);
			case "connect" -> connect(args[1]);
			case "message" -> message(args[1], Integer.parseInt(args[2]));
			default -> System.out.println("Commands: (none), wear <item id>, particle <id> <x> <y> <z> <dx> <dy> <dz>, connect <version>, message <text> <number>");
		}
	}

	static void list() {
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println(ForgeRegistries.PARTICLE_TYPES.getKeys().size() + " particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println(Minecraft.m_91087_().m_167973_().roots.size() + " model layers: " + Minecraft.m_91087_().m_167973_().roots.keySet());
	}

	static void wear(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// A null item fails instanceof and is reported as no such item. Any other item, or armour
		// for another slot, is reported as not a helmet.
		if (!(item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.HEAD)) {
			System.out.println(id + ": " + (item == null ? "no such item" : "not a helmet"));
			return;
		}
		String texture = item.getArmorTexture(new ItemStack(item), new LivingEntity(), EquipmentSlot.HEAD, null);
		System.out.println(id + " draws " + drawnCubes(armorModel(item).f_102808_) + " cubes on the head, texture " + texture
				+ (onClassPath(texture) ? " (on the class path)" : " (missing)"));
	}

	/**
	 * As the armour layer does: the item's render properties give the model worn on the head.
	 */
	static HumanoidModel<?> armorModel(Item item) {
		List<IItemRenderProperties> properties = new ArrayList<>();
		// initializeClient hands its properties to the list. Only the first one is asked for the
		// head model, and if none were added, get(0) throws IndexOutOfBoundsException.
		item.initializeClient(properties::add);
		return properties.get(0).getArmorModel(new LivingEntity(), new ItemStack(item), EquipmentSlot.HEAD, null);
	}

	static int drawnCubes(ModelPart part) {
		int[] cubes = {0};
		// The lambda bumps the counter on every call, and the one-element array lets it change a
		// local. The result is that call count.
		part.m_104306_(new PoseStack(), cube -> cubes[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes[0];
	}

	static boolean onClassPath(String resource) {
		ResourceLocation id = new ResourceLocation(resource);
		// Example: luckyworld:textures/a.png is looked up as assets/luckyworld/textures/a.png.
		return LuckyworldExample.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) != null;
	}

	static void particle(String[] args) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1]));
		if (type == null) {
			System.out.println(args[1] + ": no such particle type");
			return;
		}
		// Arguments 2 to 7 become x, y, z, then dx, dy, dz. Fewer than eight arguments throw, and
		// a non-number throws NumberFormatException.
		double[] at = Arrays.stream(args, 2, 8).mapToDouble(Double::parseDouble).toArray();
		// A type that is not also ParticleOptions, or a result that is not a TextureSheetParticle,
		// throws ClassCastException.
		TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_((ParticleOptions) type, at[0], at[1], at[2], at[3], at[4], at[5]);
		System.out.printf("%s: size %.2f x %.2f, quad %.2f, lifetime %d, gravity %.2f, speed %.3f %.3f %.3f, sprite %s%n", args[1], particle.f_107221_, particle.f_107222_,
				particle.f_107663_, particle.f_107225_, particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_108321_.name());
		int ticks = 0;
		// Each pass calls m_5989_ once until f_107220_ is true, so a particle that sets it on the
		// first call reports tick 1.
		while (!particle.f_107220_) {
			particle.m_5989_();
			ticks++;
		}
		System.out.printf("removed on tick %d at %.3f %.3f %.3f%n", ticks, particle.f_107212_, particle.f_107213_, particle.f_107214_);
	}

	static void connect(String version) {
		String ours = LuckyworldMod.PACKET_HANDLER.getNetworkProtocolVersion();
		System.out.println("our client (" + ours + ") and a server of version " + version + ": "
				+ (LuckyworldMod.PACKET_HANDLER.tryServerVersionOnClient(version) ? "accepted" : "refused"));
		System.out.println("our server (" + ours + ") and a client of version " + version + ": "
				+ (LuckyworldMod.PACKET_HANDLER.tryClientVersionOnServer(version) ? "accepted" : "refused"));
	}

	record Text(String text) {
	}

	record Number(int number) {
	}

	static void message(String text, int number) {
		// Each writer and reader must mirror each other, because receive decodes the bytes the
		// writer produced. Text goes through m_130070_ and m_130277_, and Number through writeInt
		// and readInt.
		LuckyworldMod.addNetworkMessage(Text.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Text(buf.m_130277_()),
				(message, context) -> System.out.println("text handler got " + message));
		LuckyworldMod.addNetworkMessage(Number.class, (message, buf) -> buf.writeInt(message.number()), buf -> new Number(buf.readInt()),
				(message, context) -> System.out.println("number handler got " + message));
		send(new Text(text));
		send(new Number(number));
	}

	/**
	 * Sends a message through PACKET_HANDLER: it is encoded on one side and received on the other;
	 * returns the id it travelled under.
	 */
	static int send(Object message) {
		// A fresh buffer per message means each receive sees only that message's bytes.
		FriendlyByteBuf wire = new FriendlyByteBuf(Unpooled.buffer());
		int id = LuckyworldMod.PACKET_HANDLER.encodeMessage(message, wire);
		System.out.println(message + " travels under id " + id);
		// The buffer written by encodeMessage is read straight back, so encoding and handling run
		// in one process.
		LuckyworldMod.PACKET_HANDLER.receive(wire);
		return id;
	}
}
