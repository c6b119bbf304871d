// Stand-in for Bukkit's BlockPlaceEvent: a player places a block.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * This stub extends BlockBreakEvent; in Bukkit the two event classes are unrelated.
 */
public class BlockPlaceEvent extends BlockBreakEvent {
	public BlockPlaceEvent(Player player) {
		super(player);
	}
}
