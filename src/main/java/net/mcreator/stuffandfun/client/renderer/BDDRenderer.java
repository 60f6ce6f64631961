/*
 * Draws the BDD entity with GeckoLib's entity renderer, which gets its model, animation and
 * texture locations from the new BDDModel each renderer builds.
 */
package net.mcreator.stuffandfun.client.renderer;

import net.mcreator.stuffandfun.entity.BDDEntity;
import net.mcreator.stuffandfun.entity.model.BDDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BDDRenderer extends GeoEntityRenderer<BDDEntity> {
	public BDDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BDDModel());
	}
}
