// Stand-in for Bukkit's PluginDescriptionFile: reads the version from plugin.yml.
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {
	/**
	 * This stub reads plugin.yml on every call; Bukkit returns the version parsed at load.
	 */
	public String getVersion() {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("(?m)^version: *(\\S+)", 0);
		return yml.match().group(1);
	}
}
