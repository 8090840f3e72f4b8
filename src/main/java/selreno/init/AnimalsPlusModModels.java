/*
 * Registers the geometry of sixteen entity models so the client can build them later by location.
 * Each model class exposes a LAYER_LOCATION key and a static createBodyLayer method, and the
 * handler pairs the two on the client-side mod bus when Forge asks for layer definitions. The
 * definitions themselves are produced later, when the game calls the supplied methods.
 */
package selreno.init;

import selreno.client.model.Modelbear_01;
import selreno.client.model.Modelbearsmall01;
import selreno.client.model.Modelbearsmall03;
import selreno.client.model.Modelboar_1a;
import selreno.client.model.Modelchicken01;
import selreno.client.model.Modelegg;
import selreno.client.model.Modelfox_1a;
import selreno.client.model.Modelfoxsmall02;
import selreno.client.model.Modelfoxsmall1;
import selreno.client.model.Modellittle_piranha;
import selreno.client.model.Modelnarwhal;
import selreno.client.model.Modelnarwhalsm;
import selreno.client.model.Modelnautilus01;
import selreno.client.model.Modelnautilus_1a;
import selreno.client.model.Modelpiranha_1a;
import selreno.client.model.Modeltapir_1a;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so a dedicated server never loads this class or the model classes it
 * names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimalsPlusModModels {
	// The method references are passed as suppliers and called later by the game, so
	// createBodyLayer does not run here and must stay static and take no arguments to fit. If a
	// renderer looks up a model whose LAYER_LOCATION was never registered here, it finds no
	// definition for it, so a new model class needs its own line.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// For example, Modelboar_1a.LAYER_LOCATION is the key and Modelboar_1a::createBodyLayer
		// supplies the geometry stored under it; every following line repeats that pattern for one
		// model class.
		event.registerLayerDefinition(Modelboar_1a.LAYER_LOCATION, Modelboar_1a::createBodyLayer);
		event.registerLayerDefinition(Modelfoxsmall02.LAYER_LOCATION, Modelfoxsmall02::createBodyLayer);
		event.registerLayerDefinition(Modelchicken01.LAYER_LOCATION, Modelchicken01::createBodyLayer);
		event.registerLayerDefinition(Modellittle_piranha.LAYER_LOCATION, Modellittle_piranha::createBodyLayer);
		event.registerLayerDefinition(Modelfox_1a.LAYER_LOCATION, Modelfox_1a::createBodyLayer);
		event.registerLayerDefinition(Modelbearsmall01.LAYER_LOCATION, Modelbearsmall01::createBodyLayer);
		event.registerLayerDefinition(Modelbearsmall03.LAYER_LOCATION, Modelbearsmall03::createBodyLayer);
		event.registerLayerDefinition(Modelpiranha_1a.LAYER_LOCATION, Modelpiranha_1a::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus01.LAYER_LOCATION, Modelnautilus01::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhalsm.LAYER_LOCATION, Modelnarwhalsm::createBodyLayer);
		event.registerLayerDefinition(Modelegg.LAYER_LOCATION, Modelegg::createBodyLayer);
		event.registerLayerDefinition(Modeltapir_1a.LAYER_LOCATION, Modeltapir_1a::createBodyLayer);
		event.registerLayerDefinition(Modelbear_01.LAYER_LOCATION, Modelbear_01::createBodyLayer);
		event.registerLayerDefinition(Modelfoxsmall1.LAYER_LOCATION, Modelfoxsmall1::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhal.LAYER_LOCATION, Modelnarwhal::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_1a.LAYER_LOCATION, Modelnautilus_1a::createBodyLayer);
	}
}
