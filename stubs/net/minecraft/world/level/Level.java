// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public List<net.minecraft.resources.ResourceLocation> sounds = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Only the sound's location is recorded here; the other arguments are ignored.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_()); }
}
