/*
 * Sets each player's allow-flight flag from the fly.enabled permission, rechecked whenever a
 * player joins, teleports, changes world or game mode, or respawns. The fly command only prints
 * version, description and authors from the plugin description.
 */
package me.Selrivo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class flywithoutcreative extends JavaPlugin implements Listener {
  public static String pre = "[FlyWithoutCreative] ";

  public void onEnable() {
    // Registering this instance as a listener is what makes the handlers below run.
    getServer().getPluginManager().registerEvents(this, this);

    System.out.println(pre + "Plugin fly-without-creative enabled.");
  }

  public void onDisable() {
    System.out.println(pre + "Plugin fly-without-creative disabled.");
  }

  /**
   * The handlers share one overloaded name because Bukkit dispatches by the event parameter type.
   */
  @EventHandler
  public void login(PlayerJoinEvent e)
  {
    check(e.getPlayer());
  }

  @EventHandler
  public void login(PlayerTeleportEvent e) {
    check(e.getPlayer());
  }

  @EventHandler
  public void login(PlayerChangedWorldEvent e) {
    check(e.getPlayer());
  }

  @EventHandler
  public void login(PlayerGameModeChangeEvent e) {
    check(e.getPlayer());
  }

  @EventHandler
  public void login(PlayerRespawnEvent e)
  {
    check(e.getPlayer());
  }

  private void check(Player p)
  {
    // Missing permission sets the flag to false, so flight granted earlier is revoked on the next
    // triggering event.
    if (p.hasPermission("fly.enabled")) {
      p.setAllowFlight(true);
    }
    else
      p.setAllowFlight(false);
  }

  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
    // Returning false for other commands lets Bukkit show their usage text.
    if (cmd.getName().equalsIgnoreCase("fly")) {
      PluginDescriptionFile pdf = getDescription();
      sender.sendMessage("Help for fly-without-creative V : " + pdf.getVersion());
      sender.sendMessage("Description: " + pdf.getDescription());
      sender.sendMessage("Author: " + pdf.getAuthors());
      return true;
    }
    return false;
  }
}
