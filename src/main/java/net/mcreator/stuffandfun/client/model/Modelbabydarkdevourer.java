/*
 * Builds and draws a static two-part entity model. createBodyLayer defines parts named bone2 and
 * bone3, with five boxes each. The constructor then fetches those parts from the root by the same
 * names, so a name changed in one place must change in the other. m_7695_ draws both parts with
 * the caller's light, overlay and colour, and m_6973_ is empty, so the parts keep the angles set
 * in createBodyLayer.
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

public class Modelbabydarkdevourer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stuff_and_fun", "modelbabydarkdevourer"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public Modelbabydarkdevourer(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box starts at -9.2627 with height 4.0, so it ends at -5.2627, where the four
		// 2.0-high panels start. The panel at z -0.5214 is -10.5214 plus the 10.0 depth of the
		// side panels, so it closes their far end.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-4.0F, -5.2627F, -0.5214F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 15).m_171488_(4.0F, -5.2627F, -10.5214F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.0F, -5.2627F, -10.5214F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(-4.0F, -5.2627F, -10.5214F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -9.2627F, -10.5214F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

		// Tilted opposite to bone2 (0.4363 against -0.4363) about the same pivot (0, 22, 4). The
		// panels span -4.2627 to -2.2627, where the 1.0-high base begins, and the panel at z
		// 2.5214 is -7.4786 plus 10.0.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -2.2627F, -7.4786F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(4.0F, -4.2627F, -7.4786F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-4.0F, -4.2627F, 2.5214F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-4.0F, -4.2627F, -7.4786F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -4.2627F, -7.4786F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 22.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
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
