// Stand-in for Bukkit's ChatColor: Minecraft's colour codes.
package org.bukkit;

public enum ChatColor {
	BLUE('9'), GREEN('a'), RED('c'), GOLD('6'), DARK_RED('4');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
