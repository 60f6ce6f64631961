// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public interface SpawnPlacements {
	Map<EntityType<?>, Map.Entry<Type, SpawnPredicate<?>>> DATA = new HashMap<>();
	static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, Map.entry(placement, predicate)); }
	/**
	 * Unregistered types throw here; the real lookups give no restriction, or true.
	 */
	static Type m_21752_(EntityType<?> type) { return DATA.get(type).getKey(); }
	static <T> boolean m_217074_(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random) {
		return ((SpawnPredicate<T>) DATA.get(type).getValue()).m_217080_(type, level, reason, pos, random);
	}
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
