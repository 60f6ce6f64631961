/*
 * Same two-part static layout as Modelbabydarkdevourer, with the same texture offsets and box
 * sizes. The box positions differ, the pivot is (0, 22, 3), and the tilts are ±0.5236 instead of
 * ±0.4363. The constructor must look up bone2 and bone3 by the names createBodyLayer gives them.
 * m_7695_ draws both parts with the caller's light, overlay and colour, and the empty m_6973_
 * leaves the poses fixed.
 */
package net.mcreator.stuffandfun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldark_devourer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stuff_and_fun", "modeldark_devourer"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public Modeldark_devourer(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Here -3.4019 plus the 4.0 height of the last box gives 0.5981, the top of the four
		// 2.0-high panels. Likewise 3.5 is -6.5 plus the 10.0 side depth, so that panel closes the
		// far end.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-4.0F, 0.5981F, 3.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(4.0F, 0.5981F, -6.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, 0.5981F, -6.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(-4.0F, 0.5981F, -6.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.4019F, -6.5F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		// The panels run from 1.5981 to 3.5981, where the 1.0-high base starts, and 0.5 is -9.5
		// plus 10.0. The tilt of 0.5236 is the negative of bone2's, so the two parts lean by equal
		// and opposite amounts about the shared pivot.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, 3.5981F, -9.5F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(4.0F, 1.5981F, -9.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-4.0F, 1.5981F, 0.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-4.0F, 1.5981F, -9.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, 1.5981F, -9.5F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 3.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
