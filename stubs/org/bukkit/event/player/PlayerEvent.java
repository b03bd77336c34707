// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
  /**
   * A fresh Player per event, unlike Bukkit's passed-in player.
   */
  public final Player player = new Player();

  public Player getPlayer() {
    return player;
  }
}
