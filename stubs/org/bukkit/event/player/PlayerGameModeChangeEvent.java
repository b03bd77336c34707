// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's getNewGameMode() and cancellation.
 */
public class PlayerGameModeChangeEvent extends PlayerEvent {}
