package net.mcreator.stuffandfun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The nithing's shape is missing art, so its mesh is a blank placeholder.
public class Modelnithing {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stuff_and_fun", "modelnithing"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts are added, so baking gives a part with no children; 64 by 64 is the texture
		// size.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
