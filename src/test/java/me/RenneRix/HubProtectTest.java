/*
 * Drives the plugin end to end through the stubs. A player holding only HubProtect.breakBlocks may
 * break but not place. The version and by subcommands answer a sender that holds their permission,
 * and by refuses a sender that holds only the version permission. The checks are assert
 * statements, which do nothing unless the JVM runs with -ea.
 */
package me.RenneRix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.Command;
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
		assert answer(plugin, "HubProtect.version", "version").contains("1.0");
		assert answer(plugin, "HubProtect.by", "by").contains("Acme Studios");
		assert answer(plugin, "HubProtect.version", "by").contains("You do not have permission");
	}

	static String answer(HubProtect plugin, String permission, String subcommand) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// permission::equals makes a sender that holds exactly that one permission. Its
		// sendMessage prints to System.out, which the line before redirected into out.
		plugin.onCommand(permission::equals, new Command("hubprotect"), "hubprotect", new String[] {subcommand});
		return out.toString();
	}
}
