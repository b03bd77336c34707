// Bukkit stand-in: the server and its plugin manager in one.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
  private Listener listener;

  public Server getPluginManager() {
    return this;
  }

  public void registerEvents(Listener listener, JavaPlugin plugin) {
    this.listener = listener;
  }

  public void callEvent(Object event) throws ReflectiveOperationException {
    for (Method m : listener.getClass().getMethods()) {
      // Matches any public one-argument method by exact type; Bukkit requires @EventHandler.
      if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
        m.invoke(listener, event);
      }
    }
  }
}
