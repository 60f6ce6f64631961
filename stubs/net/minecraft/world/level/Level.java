// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.m_11660_()); }
}
