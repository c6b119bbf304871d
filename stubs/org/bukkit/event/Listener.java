// Stand-in for Bukkit's Listener: a class that handles events.
package org.bukkit.event;

public interface Listener {
}
