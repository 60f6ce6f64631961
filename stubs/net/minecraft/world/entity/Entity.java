// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	public BlockPos f_19826_ = new BlockPos(0, 64, 0);
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public BlockPos m_20183_() { return f_19826_; }
	/**
	 * Empty here, unlike the real tick.
	 */
	public void m_8119_() {}
}
