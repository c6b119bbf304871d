package me.RenneRix;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class HubProtectTest {

	public static void main(String[] args) throws Exception {
		HubProtect plugin = new HubProtect();
		plugin.onEnable();
		Player builder = new Player("HubProtect.breakBlocks");
		BlockBreakEvent breaking = new BlockBreakEvent(builder);
		BlockPlaceEvent placing = new BlockPlaceEvent(builder);
		plugin.getServer().getPluginManager().callEvent(breaking);
		plugin.getServer().getPluginManager().callEvent(placing);
		assert !breaking.isCancelled() && placing.isCancelled();
	}

}
