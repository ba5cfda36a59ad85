// Stand-in for Minecraft's Level: its blocks, and the sounds and events played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements BlockGetter {
	/**
	 * Only this stub has played: a sound goes in as its event and position, a level event as its
	 * number, position and data, and nothing is heard.
	 */
	public final List<List<Object>> played = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().m_5888_(state);
	}

	/**
	 * Flags are ignored and only y of 320 or more is refused, so negative heights are stored where
	 * Minecraft's lower build limit would refuse them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.y() >= 320) return false;
		blocks.put(pos, state);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(List.of(sound, pos));
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		played.add(List.of(event, pos, data));
	}
}
