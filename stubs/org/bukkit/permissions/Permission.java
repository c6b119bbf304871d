// Stand-in for Bukkit's Permission: a permission by its name.
package org.bukkit.permissions;

public class Permission {
	/**
	 * This stub drops the name; Bukkit's Permission keeps it.
	 */
	public Permission(String name) {
	}
}
