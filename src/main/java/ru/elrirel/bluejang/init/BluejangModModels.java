/*
 * Gives the client mesh definitions for fifteen entity model layers. When the mod bus fires the
 * layer-definition event, each call pairs a model class's LAYER_LOCATION with its createBodyLayer
 * factory. The game bakes these layers afterwards, so a renderer that asks for a layer location
 * missing from this list has no mesh to bake.
 */
package ru.elrirel.bluejang.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.elrirel.bluejang.client.model.ModelPLEASEE;
import ru.elrirel.bluejang.client.model.Modelbasicvoid;
import ru.elrirel.bluejang.client.model.Modelblubby;
import ru.elrirel.bluejang.client.model.Modelbubblebear;
import ru.elrirel.bluejang.client.model.Modelcobbleman;
import ru.elrirel.bluejang.client.model.Modelcutevoid;
import ru.elrirel.bluejang.client.model.Modelexecute_alpha;
import ru.elrirel.bluejang.client.model.Modelflat;
import ru.elrirel.bluejang.client.model.Modelgooose;
import ru.elrirel.bluejang.client.model.Modelmeteor;
import ru.elrirel.bluejang.client.model.Modelmimictrue;
import ru.elrirel.bluejang.client.model.Modelthe_virus_livingbeing;
import ru.elrirel.bluejang.client.model.Modelturret;
import ru.elrirel.bluejang.client.model.Modelwarrior1;
import ru.elrirel.bluejang.client.model.Modelwildcow;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluejangModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the event calls it later rather
		// than at this line. Every layer is keyed by its own LAYER_LOCATION, so a new model needs
		// one more line of this form.
		event.registerLayerDefinition(Modelgooose.LAYER_LOCATION, Modelgooose::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelthe_virus_livingbeing.LAYER_LOCATION, Modelthe_virus_livingbeing::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior1.LAYER_LOCATION, Modelwarrior1::createBodyLayer);
		event.registerLayerDefinition(Modelwildcow.LAYER_LOCATION, Modelwildcow::createBodyLayer);
		event.registerLayerDefinition(Modelmimictrue.LAYER_LOCATION, Modelmimictrue::createBodyLayer);
		event.registerLayerDefinition(Modelcutevoid.LAYER_LOCATION, Modelcutevoid::createBodyLayer);
		event.registerLayerDefinition(Modelblubby.LAYER_LOCATION, Modelblubby::createBodyLayer);
		event.registerLayerDefinition(Modelbasicvoid.LAYER_LOCATION, Modelbasicvoid::createBodyLayer);
		event.registerLayerDefinition(Modelflat.LAYER_LOCATION, Modelflat::createBodyLayer);
		event.registerLayerDefinition(Modelbubblebear.LAYER_LOCATION, Modelbubblebear::createBodyLayer);
		event.registerLayerDefinition(ModelPLEASEE.LAYER_LOCATION, ModelPLEASEE::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelcobbleman.LAYER_LOCATION, Modelcobbleman::createBodyLayer);
		event.registerLayerDefinition(Modelexecute_alpha.LAYER_LOCATION, Modelexecute_alpha::createBodyLayer);
	}
}
