// Stand-in for Bukkit's CommandSender: a player, the console or a command block.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);

	/**
	 * This stub prints to standard output; Bukkit delivers the message to the sender.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
