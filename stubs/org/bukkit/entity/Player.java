// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

public class Player {
  public final List<String> permissions = new ArrayList<>();
  public boolean allowFlight;

  public boolean hasPermission(String name) {
    // List lookup only; Bukkit also applies permission defaults.
    return permissions.contains(name);
  }

  public void setAllowFlight(boolean flight) {
    allowFlight = flight;
  }
}
