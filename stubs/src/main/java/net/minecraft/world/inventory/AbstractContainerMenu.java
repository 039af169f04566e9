// Stand-in for Minecraft 1.19.4 with Forge, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		// Unlike Minecraft, this ignores the player's distance from the block.
		return access.evaluate((level, pos) -> level.getBlockState(pos).m_60734_() == block, true);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
