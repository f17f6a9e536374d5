/*
 * Registers the geometry for the mod's custom entity models with the client at startup. Forge
 * finds this class through its EventBusSubscriber annotation and calls registerLayerDefinitions
 * while it collects layer definitions. Each call pairs a model class's LAYER_LOCATION key with its
 * static createBodyLayer method, which the game invokes later when it bakes model layers.
 * Renderers that ask for one of these locations depend on the pairing made here.
 */
package net.mcreator.luckyworld.init;

import net.mcreator.luckyworld.client.model.Modelabeja_decorative;
import net.mcreator.luckyworld.client.model.Modelalice;
import net.mcreator.luckyworld.client.model.Modelallay_hat;
import net.mcreator.luckyworld.client.model.Modelcake_hat;
import net.mcreator.luckyworld.client.model.Modelelias;
import net.mcreator.luckyworld.client.model.Modelfarmer;
import net.mcreator.luckyworld.client.model.Modelfisher;
import net.mcreator.luckyworld.client.model.Modelfletcher_hat;
import net.mcreator.luckyworld.client.model.Modelfrog;
import net.mcreator.luckyworld.client.model.Modelgoogles;
import net.mcreator.luckyworld.client.model.Modelheadphones;
import net.mcreator.luckyworld.client.model.Modelhornselite;
import net.mcreator.luckyworld.client.model.Modellibrarian;
import net.mcreator.luckyworld.client.model.Modellily;
import net.mcreator.luckyworld.client.model.Modellizie;
import net.mcreator.luckyworld.client.model.Modellizie_hat;
import net.mcreator.luckyworld.client.model.Modelmushroom_hat;
import net.mcreator.luckyworld.client.model.Modelpalito;
import net.mcreator.luckyworld.client.model.Modelred_crown;
import net.mcreator.luckyworld.client.model.Modelreno_horns;
import net.mcreator.luckyworld.client.model.Modelsanta;
import net.mcreator.luckyworld.client.model.Modeltv_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus for the client only keeps this class from loading on a dedicated
 * server, where the client-side event and model types are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckyworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellizie.LAYER_LOCATION, Modellizie::createBodyLayer);
		event.registerLayerDefinition(Modelpalito.LAYER_LOCATION, Modelpalito::createBodyLayer);
		event.registerLayerDefinition(Modelalice.LAYER_LOCATION, Modelalice::createBodyLayer);
		event.registerLayerDefinition(Modelfarmer.LAYER_LOCATION, Modelfarmer::createBodyLayer);
		event.registerLayerDefinition(Modelelias.LAYER_LOCATION, Modelelias::createBodyLayer);
		event.registerLayerDefinition(Modelallay_hat.LAYER_LOCATION, Modelallay_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgoogles.LAYER_LOCATION, Modelgoogles::createBodyLayer);
		event.registerLayerDefinition(Modelheadphones.LAYER_LOCATION, Modelheadphones::createBodyLayer);
		event.registerLayerDefinition(Modellizie_hat.LAYER_LOCATION, Modellizie_hat::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_hat.LAYER_LOCATION, Modelmushroom_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsanta.LAYER_LOCATION, Modelsanta::createBodyLayer);
		event.registerLayerDefinition(Modellibrarian.LAYER_LOCATION, Modellibrarian::createBodyLayer);
		event.registerLayerDefinition(Modeltv_head.LAYER_LOCATION, Modeltv_head::createBodyLayer);
		event.registerLayerDefinition(Modellily.LAYER_LOCATION, Modellily::createBodyLayer);
		event.registerLayerDefinition(Modelabeja_decorative.LAYER_LOCATION, Modelabeja_decorative::createBodyLayer);
		event.registerLayerDefinition(Modelfletcher_hat.LAYER_LOCATION, Modelfletcher_hat::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelcake_hat.LAYER_LOCATION, Modelcake_hat::createBodyLayer);
		event.registerLayerDefinition(Modelred_crown.LAYER_LOCATION, Modelred_crown::createBodyLayer);
		event.registerLayerDefinition(Modelfisher.LAYER_LOCATION, Modelfisher::createBodyLayer);
		event.registerLayerDefinition(Modelhornselite.LAYER_LOCATION, Modelhornselite::createBodyLayer);
		// A new model class needs its own line here alongside the class itself, pairing its
		// LAYER_LOCATION with its createBodyLayer.
		event.registerLayerDefinition(Modelreno_horns.LAYER_LOCATION, Modelreno_horns::createBodyLayer);
	}
}
