// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> data = new ArrayDeque<>();

	/**
	 * Queues three ints, where the real buffer writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos.x());
		data.add(pos.y());
		data.add(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(data.remove(), data.remove(), data.remove());
	}
}
