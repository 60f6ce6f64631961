/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BDDEntity, all under
 * the stuff_and_fun namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.stuffandfun.entity.model;

import net.mcreator.stuffandfun.entity.BDDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BDDModel extends GeoModel<BDDEntity> {

	@Override
	public ResourceLocation getAnimationResource(BDDEntity entity) {
		return new ResourceLocation("stuff_and_fun", "animations/bddg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BDDEntity entity) {
		return new ResourceLocation("stuff_and_fun", "geo/bddg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BDDEntity entity) {
		// The texture follows the entity's getTexture() value, so a value of "bdd" resolves to
		// stuff_and_fun:textures/entities/bdd.png, and that PNG has to exist under the mod's
		// assets.
		return new ResourceLocation("stuff_and_fun", "textures/entities/" + entity.getTexture() + ".png");
	}

}
