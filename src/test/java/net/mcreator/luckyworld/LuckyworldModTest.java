/*
 * Loads the mod once through ModLoader, then checks what that load left in the global registries
 * and the Minecraft singleton: item and particle registrations, the network handshake and message
 * round trips, baked model layers, each helmet's worn model and texture, and particle lifetime,
 * gravity and speed. Every test shares that one load.
 */
package net.mcreator.luckyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LuckyworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(LuckyworldMod.class);
	}

	@Test
	void loadingRegistersEveryItemAndParticleType() {
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("luckyworld")).count());
		// Compares the printed key set whole, so any extra particle type, from any namespace,
		// fails.
		assertEquals("[luckyworld:anhilation, luckyworld:ghast_tear]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
	}

	@Test
	void handshakeAcceptsVersionOneOnlyBothWays() {
		assertTrue(LuckyworldMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(LuckyworldMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(LuckyworldMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(LuckyworldMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	record Text(String text) {
	}

	record Number(int number) {
	}

	@Test
	void messagesTravelUnderIdsInCallOrderToTheirOwnHandlers() {
		List<Object> received = new ArrayList<>();
		// Text goes out with m_130070_ and back with m_130277_; the accented "héllo" must survive
		// that for the final check.
		LuckyworldMod.addNetworkMessage(Text.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Text(buf.m_130277_()), (message, context) -> received.add(message));
		LuckyworldMod.addNetworkMessage(Number.class, (message, buf) -> buf.writeInt(message.number()), buf -> new Number(buf.readInt()),
				(message, context) -> received.add(message.number()));
		// Ids are expected from 0 in the order types were added, so no message may be added
		// earlier.
		assertEquals(0, LuckyworldExample.send(new Text("héllo")));
		assertEquals(1, LuckyworldExample.send(new Number(-7)));
		assertEquals(List.of(new Text("héllo"), -7), received);
	}

	@Test
	void everyModelLayerBakesAndItsModelDrawsItsCubes() throws Exception {
		// roots is public only in the stub, letting the test walk every registered layer.
		Map<ModelLayerLocation, ?> layers = Minecraft.m_91087_().m_167973_().roots;
		assertEquals(22, layers.size());
		Map<String, List<ModelPart.Cube>> drawn = new HashMap<>();
		for (ModelLayerLocation layer : layers.keySet()) {
			// Replaces the path's first character with M, so path modellily gives class Modellily,
			// which needs a constructor taking ModelPart.
			String name = "M" + layer.model().path().substring(1);
			EntityModel<?> model = (EntityModel<?>) Class.forName("net.mcreator.luckyworld.client.model." + name)
					.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			List<ModelPart.Cube> cubes = new ArrayList<>();
			// cubes::add acts as the VertexConsumer, so every cube the model draws lands in the
			// list.
			model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			drawn.put(name, cubes);
		}
		assertEquals(16, drawn.get("Modelfrog").size());
		assertEquals(6, drawn.get("Modelreno_horns").size());
		assertEquals(0, drawn.get("Modelsanta").size());
		// A box's UVs span 2 * (depth + width) by depth + height texels; the lily's boxes fill their sheet.
		float u = 0, v = 0;
		for (ModelPart.Cube cube : drawn.get("Modellily")) {
			// E.g. a box at texU 0, width 4, depth 2 on a 16-wide sheet reaches (0 + 2*(2+4))/16 =
			// 0.75; the stub's bounds include any grow.
			u = Math.max(u, (cube.texU() + 2 * (cube.maxZ() - cube.minZ() + cube.maxX() - cube.minX())) / cube.textureWidth());
			v = Math.max(v, (cube.texV() + cube.maxZ() - cube.minZ() + cube.maxY() - cube.minY()) / cube.textureHeight());
		}
		assertEquals(List.of(1.0F, 1.0F), List.of(u, v));
	}

	@Test
	void eachHelmetIsWornWithItsOwnModelAndTexture() {
		Map<String, Integer> drawn = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!(item instanceof ArmorItem helmet))
				continue;
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_(), id.toString());
			// An id path such as rana_helmet gives rana, the expected texture name.
			String name = id.path().replace("_helmet", "");
			drawn.put(name, LuckyworldExample.drawnCubes(LuckyworldExample.armorModel(item).f_102808_));
			String texture = item.getArmorTexture(null, null, EquipmentSlot.HEAD, null);
			assertEquals("luckyworld:textures/entities/" + name + ".png", texture);
			assertTrue(LuckyworldExample.onClassPath(texture), texture);
		}
		// Two helmets reducing to one name would overwrite each other and lower this count.
		assertEquals(20, drawn.size());
		assertEquals(16, drawn.get("rana"));
		assertEquals(4, drawn.get("galante"));
		assertEquals(0, drawn.get("santa"));
	}

	@Test
	void crystalsArePlainItems() {
		List<ResourceLocation> crystals = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().startsWith("crystal_")).collect(Collectors.toList());
		assertEquals(13, crystals.size());
		for (ResourceLocation id : crystals)
			assertFalse(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem, id.toString());
	}

	/**
	 * The cast needs the registered type to be its own options; a type with no provider gives
	 * null, failing on the caller's field read.
	 */
	private static TextureSheetParticle spawn(String id) {
		ParticleOptions type = (ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(id));
		return (TextureSheetParticle) Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0.4, -0.2, 1.0);
	}

	@Test
	void particlesTakeTheirLifetimeGravityAndSpeed() {
		// Lifetimes are random; 200 spawns make an out-of-range value likely to show, without
		// proving both ends occur.
		for (int i = 0; i < 200; i++) {
			TextureSheetParticle anhilation = spawn("luckyworld:anhilation");
			assertTrue(anhilation.f_107225_ >= 10 && anhilation.f_107225_ <= 29, "lifetime " + anhilation.f_107225_);
			TextureSheetParticle tear = spawn("luckyworld:ghast_tear");
			assertTrue(tear.f_107225_ >= 20 && tear.f_107225_ <= 59, "lifetime " + tear.f_107225_);
		}
		TextureSheetParticle anhilation = spawn("luckyworld:anhilation");
		// Expected speeds are half the spawn speed (0.4 to 0.2 and so on); halving a double is
		// exact, so plain equality can hold.
		assertEquals(List.of(0.1F, 0.2, -0.1, 0.5), List.of(anhilation.f_107226_, anhilation.f_107215_, anhilation.f_107216_, anhilation.f_107217_));
		assertEquals("luckyworld:anhilation", anhilation.f_108321_.name().toString());
		TextureSheetParticle tear = spawn("luckyworld:ghast_tear");
		assertEquals(0.2F, tear.f_107226_);
		// Expected speeds are 0.8 times the spawn speed, e.g. 0.32; that product is inexact, hence
		// the 1e-9 tolerance.
		assertEquals(0.32, tear.f_107215_, 1e-9);
		assertEquals(-0.16, tear.f_107216_, 1e-9);
		assertEquals(0.8, tear.f_107217_, 1e-9);
	}
}
