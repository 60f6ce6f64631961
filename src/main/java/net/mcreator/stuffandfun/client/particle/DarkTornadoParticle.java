/*
 * Client-only textured particle whose nested provider creates one DarkTornadoParticle per spawn
 * call, giving each the same SpriteSet. The constructor takes the spawn velocity as given and
 * picks an initial sprite. Each m_5989_ call then runs the superclass step and, unless f_107220_
 * is set, picks a new frame from the set.
 */
package net.mcreator.stuffandfun.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkTornadoParticle extends TextureSheetParticle {
	public static DarkTornadoParticleProvider provider(SpriteSet spriteSet) {
		return new DarkTornadoParticleProvider(spriteSet);
	}

	public static class DarkTornadoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkTornadoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkTornadoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DarkTornadoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For non-negative values, f_107224_ % 4 + 1 cycles through 1, 2, 3, 4; for example, 5
		// gives 2. That number is passed with 4 to m_5819_, so the frames repeat every four steps
		// of f_107224_.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
	}
}
