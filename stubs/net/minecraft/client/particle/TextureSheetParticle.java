// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.ResourceLocation;
public class TextureSheetParticle extends Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_5989_() {
		// Ends a tick early: the real tick tests the age before incrementing it.
		if (f_107220_ = ++f_107224_ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		// No friction or collision here.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107250_(float width, float height) {}
	public void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_213979_(new java.util.Random())); }
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
