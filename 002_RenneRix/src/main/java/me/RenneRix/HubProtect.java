/*
 * Bukkit plugin entry point: on enable it logs a green status line, creates a BlockListener with
 * this plugin instance, and registers the modifyAllowed permission with the server's plugin
 * manager; on disable it logs a red notice.
 */
package me.RenneRix;

import org.bukkit.ChatColor;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class HubProtect extends JavaPlugin
{
    /**
     * Permission node that server permission settings must grant by this exact name; it is added
     * to the server in onEnable.
     */
    public Permission playerPermission = new Permission("HubProtect.modifyAllowed");

    @Override
    public void onEnable()
    {
        this.getLogger().info(ChatColor.GREEN + "Your hub is now being protected by HubProtect, made by SampleMaker!");
        new BlockListener(this);
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(playerPermission);
    }

    @Override
    public void onDisable()
    {
        this.getLogger().info(ChatColor.DARK_RED + "Your hub is no longer being protected.");
    }
}
