/*
 * Stops block breaking and placing by players without permission. A break goes ahead only with
 * HubProtect.modifyAllowed or HubProtect.breakBlocks, and a place only with modifyAllowed or
 * placeBlocks. The constructor registers the listener itself.
 */
package me.RenneRix;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

	public BlockListener(HubProtect plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		if (!event.getPlayer().hasPermission("HubProtect.modifyAllowed")
				&& !event.getPlayer().hasPermission("HubProtect.breakBlocks")) {
			// Only ever set to true, so a cancel made by an earlier handler stands.
			event.setCancelled(true);
		}
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		if (!event.getPlayer().hasPermission("HubProtect.modifyAllowed")
				&& !event.getPlayer().hasPermission("HubProtect.placeBlocks")) {
			event.setCancelled(true);
		}
	}
}
