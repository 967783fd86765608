/*
 * Registers the block shapes for thirteen entity models, on the client only. When Forge fires the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer factory. No state is kept here, and the class exists only to receive that one
 * event.
 */
package net.mcreator.primalnewspecies.init;

import net.mcreator.primalnewspecies.client.model.ModelWisent;
import net.mcreator.primalnewspecies.client.model.Modelafrican_buffalo;
import net.mcreator.primalnewspecies.client.model.Modelbison;
import net.mcreator.primalnewspecies.client.model.Modelbison_antiqus;
import net.mcreator.primalnewspecies.client.model.Modelbison_long_horns;
import net.mcreator.primalnewspecies.client.model.Modelbison_mega;
import net.mcreator.primalnewspecies.client.model.Modelbison_modern;
import net.mcreator.primalnewspecies.client.model.Modelbison_priscus;
import net.mcreator.primalnewspecies.client.model.Modelbison_small_horns;
import net.mcreator.primalnewspecies.client.model.Modelbuffalo;
import net.mcreator.primalnewspecies.client.model.Modelforest_buffalo;
import net.mcreator.primalnewspecies.client.model.Modelmastodon;
import net.mcreator.primalnewspecies.client.model.Modelwater_buffalo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge subscribe this class's static event methods to the mod event bus.
 * value = CLIENT keeps the class from loading on a dedicated server, where the client-only
 * EntityRenderersEvent type does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrimalNewSpeciesModModels {

	// Forge passes in the event and this method adds thirteen registrations to it. Each line
	// passes a method reference, so createBodyLayer runs later, when the event builds the layer,
	// not here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add a model, add one line with its location and its factory. A model whose
		// LAYER_LOCATION is not registered here has no layer definition to bake.
		event.registerLayerDefinition(Modelforest_buffalo.LAYER_LOCATION, Modelforest_buffalo::createBodyLayer);
		event.registerLayerDefinition(Modelbison_priscus.LAYER_LOCATION, Modelbison_priscus::createBodyLayer);
		event.registerLayerDefinition(Modelbuffalo.LAYER_LOCATION, Modelbuffalo::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_buffalo.LAYER_LOCATION, Modelafrican_buffalo::createBodyLayer);
		event.registerLayerDefinition(Modelbison_small_horns.LAYER_LOCATION, Modelbison_small_horns::createBodyLayer);
		event.registerLayerDefinition(Modelbison_mega.LAYER_LOCATION, Modelbison_mega::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(ModelWisent.LAYER_LOCATION, ModelWisent::createBodyLayer);
		event.registerLayerDefinition(Modelbison_long_horns.LAYER_LOCATION, Modelbison_long_horns::createBodyLayer);
		event.registerLayerDefinition(Modelwater_buffalo.LAYER_LOCATION, Modelwater_buffalo::createBodyLayer);
		event.registerLayerDefinition(Modelbison_antiqus.LAYER_LOCATION, Modelbison_antiqus::createBodyLayer);
		event.registerLayerDefinition(Modelbison_modern.LAYER_LOCATION, Modelbison_modern::createBodyLayer);
		event.registerLayerDefinition(Modelmastodon.LAYER_LOCATION, Modelmastodon::createBodyLayer);
	}
}
