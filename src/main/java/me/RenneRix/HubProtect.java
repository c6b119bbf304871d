/*
 * Main plugin class that protects a hub and answers two informational subcommands. On enable it
 * logs a message, builds a BlockListener from this plugin and registers three permission nodes.
 * Commands are matched by joining the command name with the first argument, and each reply is
 * gated by permission node strings checked on the sender.
 */
package me.RenneRix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HubProtect extends JavaPlugin {

	/**
	 * The command checks below use the literal node strings rather than this object or the version
	 * and by fields.
	 */
	public Permission commandAll = new Permission("HubProtect.*");

	public Permission modifyAllowed = new Permission("HubProtect.modifyAllowed");

	public Permission breakBlocks = new Permission("HubProtect.breakBlocks");

	public Permission placeBlocks = new Permission("HubProtect.placeBlocks");

	public Permission hpVersion = new Permission("HubProtect.version");

	public Permission hpBy = new Permission("HubProtect.by");

	@Override
	public void onEnable() {
		getLogger().info(ChatColor.GREEN + "Your hub is now being protected by HubProtect");
		// The listener gets this plugin instance, and the reference is not kept here.
		new BlockListener(this);
		PluginManager pm = getServer().getPluginManager();
		// Only the modify, break and place nodes are registered, in this order.
		pm.addPermission(modifyAllowed);
		pm.addPermission(breakBlocks);
		pm.addPermission(placeBlocks);
		
	}

	@Override
	public void onDisable() {
		getLogger().info(ChatColor.DARK_RED + "Your hub is no longer being protected by HubProtect");
	}

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		CommandSender player = sender;
		// Joins the command name and only the first argument, so "/hubprotect version x" becomes
		// "hubprotect version"; with no arguments it stays "hubprotect" and matches nothing.
		String name = args.length > 0 ? cmd.getName() + " " + args[0] : cmd.getName();
		// A wildcard holder is answered here, before the individual node checks run.
		if (player.hasPermission("HubProtect.*")) {
			if (name.equalsIgnoreCase("hubprotect version")) {
				PluginDescriptionFile pdf = this.getDescription();
				player.sendMessage(ChatColor.BLUE + "The current version of HubProtect is" + ChatColor.GREEN
						+ pdf.getVersion() + ChatColor.BLUE + ".");
				player.sendMessage(ChatColor.GOLD + "Developed by" + ChatColor.RED + "AcmeStudios");
				return true;
			}
			if (name.equalsIgnoreCase("hubprotect by")) {
				player.sendMessage(ChatColor.BLUE + "HubProtect was created by the " + ChatColor.RED + "Acme Studios");
				player.sendMessage(ChatColor.GOLD + "Contributors:");
				return true;
			}
		}
		// Unmatched commands from wildcard holders fall through to the specific permission checks
		if (player.hasPermission("HubProtect.version")) {
			if (name.equalsIgnoreCase("hubprotect version")) {
				PluginDescriptionFile pdf = this.getDescription();
				player.sendMessage(ChatColor.BLUE + "The current version of HubProtect is" + ChatColor.GREEN
						+ pdf.getVersion() + ChatColor.BLUE + ".");
				player.sendMessage(ChatColor.GOLD + "Developed by" + ChatColor.RED + "AcmeStudios");
				return true;
			}
		} else if (name.equalsIgnoreCase("hubprotect version")) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have permission to execute this command.");
			return true;
		}
		if (player.hasPermission("HubProtect.by")) {
			if (name.equalsIgnoreCase("hubprotect by")) {
				player.sendMessage(ChatColor.BLUE + "HubProtect was created by the " + ChatColor.RED + "Acme Studios");
				player.sendMessage(ChatColor.GOLD + "Contributors:");
				return true;
			}
		} else if (name.equalsIgnoreCase("hubprotect by")) {
			player.sendMessage(ChatColor.DARK_RED + "You do not have permission to execute this command.");
			return true;
		}
		// Unmatched input, including a bare "hubprotect", returns false.
		return false;
	}
}
