// Stand-in for Bukkit's Player: has the permissions it is given; prints what it is sent.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final List<String> permissions;

	public Player(String... permissions) {
		this.permissions = List.of(permissions);
	}

	/**
	 * Only exact names count here; Bukkit also weighs op status and permission defaults.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
}
