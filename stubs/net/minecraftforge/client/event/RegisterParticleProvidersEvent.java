// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
public class RegisterParticleProvidersEvent {
	public static Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Sprite names are any word:word pairs found in the particle JSON, giving locations where
		// Minecraft's sprite set gives atlas sprites.
		new Scanner(getClass().getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")).findAll("(\\w+):(\\w+)")
				.forEach(texture -> sprites.add(new ResourceLocation(texture.group(1), texture.group(2))));
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public ResourceLocation m_213979_(Random random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
