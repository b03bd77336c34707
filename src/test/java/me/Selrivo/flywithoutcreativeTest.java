/*
 * Tests the plugin against the Bukkit stubs: that join and respawn events set flight from the
 * fly.enabled permission, and that the fly command with no arguments sends help lines built from
 * plugin.yml.
 */
package me.Selrivo;

import java.util.*;
import org.bukkit.event.player.*;

public class flywithoutcreativeTest {
  public void testFlightFollowsPermission() throws Exception {
    var plugin = new flywithoutcreative();
    plugin.onEnable();
    var join = new PlayerJoinEvent();
    join.player.permissions.add("fly.enabled");
    var respawn = new PlayerRespawnEvent();
    respawn.player.allowFlight = true;
    plugin.server.callEvent(join);
    plugin.server.callEvent(respawn);
    // The respawned player starts with flight but lacks fly.enabled, so it must lose flight.
    assert join.player.allowFlight && !respawn.player.allowFlight;
  }

  public void testFlyShowsHelp() throws Exception {
    var plugin = new flywithoutcreative();
    plugin.description.load(getClass().getResourceAsStream("/plugin.yml"));
    var lines = new ArrayList<String>();
    assert plugin.onCommand(lines::add, () -> "fly", "fly", new String[0]);
    assert lines.equals(List.of("Help for fly-without-creative V : 1.0",
        "Description: Lets fly.enabled fly.", "Author: [Selrivo]"));
  }
}
