/*
 * A hostile mob animated through GeckoLib: each entity keeps its own animation cache and a public
 * texture name that getTexture returns, and it adds no animation controllers. The (type, world)
 * constructor builds from whatever type it is given. The packet constructor ignores its packet and
 * uses the registered BDD type instead. The static init and createAttributes supply the spawn rule
 * and the base attribute values.
 */
package net.mcreator.stuffandfun.entity;

import net.mcreator.stuffandfun.init.StuffAndFunModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BDDEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String texture = "bddg";

	public BDDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StuffAndFunModEntities.BDD.get(), world);
	}

	public BDDEntity(EntityType<BDDEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Reads the registered type through get(), so this must run after registration. The spawn rule
	 * looks only at difficulty and allows every value but PEACEFUL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StuffAndFunModEntities.BDD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call adds one value and returns the same builder, so 0.3, 10 and 3 chain into a
		// single builder.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The animation is a blank placeholder: no controller.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
