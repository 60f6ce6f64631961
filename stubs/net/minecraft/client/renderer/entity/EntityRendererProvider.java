// Host stand-in.
package net.minecraft.client.renderer.entity;

// Renderers are not rebuilt, so the provider makes a plain object.
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	Object m_174009_(Context context);
	class Context {}
}
