/*
 * Registers the body-layer definitions for every custom entity and projectile model on the
 * physical client, through the mod event bus. Forge finds the static handler through the
 * subscriber annotation and calls it once when the game collects layer definitions, before any
 * renderer is built. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory. Renderers later look up and bake their model by that same key, so a model left out of
 * this list has no layer to bake from.
 */
package net.mcreator.safronweapons.init;

import net.mcreator.safronweapons.client.model.ModelHuntingBulletModel;
import net.mcreator.safronweapons.client.model.Modelbooletmodel;
import net.mcreator.safronweapons.client.model.Modelbuckshotpelletmodel;
import net.mcreator.safronweapons.client.model.Modelclusterball;
import net.mcreator.safronweapons.client.model.Modeljonathanmodel;
import net.mcreator.safronweapons.client.model.Modeljonmodel;
import net.mcreator.safronweapons.client.model.Modelmicronuke_Converted;
import net.mcreator.safronweapons.client.model.Modelmissileproj_Converted;
import net.mcreator.safronweapons.client.model.Modelpluhcat;
import net.mcreator.safronweapons.client.model.Modelraygunproj;
import net.mcreator.safronweapons.client.model.Modelreovlerboolet;
import net.mcreator.safronweapons.client.model.Modelrocketprojmodel;
import net.mcreator.safronweapons.client.model.Modelroldgolden;
import net.mcreator.safronweapons.client.model.Modelshotgun_lol;
import net.mcreator.safronweapons.client.model.Modelslugmodel;
import net.mcreator.safronweapons.client.model.Modelspeedyboat;
import net.mcreator.safronweapons.client.model.Modeltestprojectilemodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because layer registration is a mod lifecycle event, and Dist.CLIENT keeps
 * these client-only model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafronWeaponPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrocketprojmodel.LAYER_LOCATION, Modelrocketprojmodel::createBodyLayer);
		event.registerLayerDefinition(Modelpluhcat.LAYER_LOCATION, Modelpluhcat::createBodyLayer);
		event.registerLayerDefinition(Modelbooletmodel.LAYER_LOCATION, Modelbooletmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmicronuke_Converted.LAYER_LOCATION, Modelmicronuke_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljonmodel.LAYER_LOCATION, Modeljonmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbuckshotpelletmodel.LAYER_LOCATION, Modelbuckshotpelletmodel::createBodyLayer);
		event.registerLayerDefinition(Modelraygunproj.LAYER_LOCATION, Modelraygunproj::createBodyLayer);
		event.registerLayerDefinition(Modelclusterball.LAYER_LOCATION, Modelclusterball::createBodyLayer);
		event.registerLayerDefinition(Modelspeedyboat.LAYER_LOCATION, Modelspeedyboat::createBodyLayer);
		event.registerLayerDefinition(Modelreovlerboolet.LAYER_LOCATION, Modelreovlerboolet::createBodyLayer);
		event.registerLayerDefinition(Modeltestprojectilemodel.LAYER_LOCATION, Modeltestprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(ModelHuntingBulletModel.LAYER_LOCATION, ModelHuntingBulletModel::createBodyLayer);
		event.registerLayerDefinition(Modelroldgolden.LAYER_LOCATION, Modelroldgolden::createBodyLayer);
		event.registerLayerDefinition(Modelslugmodel.LAYER_LOCATION, Modelslugmodel::createBodyLayer);
		event.registerLayerDefinition(Modelshotgun_lol.LAYER_LOCATION, Modelshotgun_lol::createBodyLayer);
		event.registerLayerDefinition(Modeljonathanmodel.LAYER_LOCATION, Modeljonathanmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmissileproj_Converted.LAYER_LOCATION, Modelmissileproj_Converted::createBodyLayer);
	}
}
