// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
  public final Server server = new Server();
  /**
   * Starts empty; Bukkit fills it from plugin.yml before enabling.
   */
  public final PluginDescriptionFile description = new PluginDescriptionFile();

  public Server getServer() {
    return server;
  }

  public PluginDescriptionFile getDescription() {
    return description;
  }
}
