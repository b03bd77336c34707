// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks the getFrom() that Bukkit's event has.
 */
public class PlayerChangedWorldEvent extends PlayerEvent {}
