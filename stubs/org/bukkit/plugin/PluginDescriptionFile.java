// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.List;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
  public String getVersion() {
    return getProperty("version");
  }

  public String getDescription() {
    return getProperty("description");
  }

  public List<String> getAuthors() {
    // Reads author only; Bukkit also merges the authors list.
    return List.of(getProperty("author"));
  }
}
