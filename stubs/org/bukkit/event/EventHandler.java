// Stand-in for Bukkit's EventHandler: marks a method that handles an event.
package org.bukkit.event;

/**
 * This stub has no runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {
}
