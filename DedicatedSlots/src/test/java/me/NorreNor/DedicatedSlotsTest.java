/*
 * Enables the plugin named in plugin.yml and logs in stub players, checking that
 * dedicatedslots.use turns a full-server kick into ALLOWED, while a ban stays a ban and a player
 * without the permission stays kicked.
 */
package me.NorreNor;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.junit.Test;

public class DedicatedSlotsTest {

    @Test
    public void onlyAFullServerIsPassedWithThePermission() throws Exception {
        Server server = Bukkit.getServer();
        server.enablePlugin();
        // Each lambda serves as the Player, so its hasPermission is true just for the string it is
        // compared with.
        assertEquals(Result.ALLOWED, server.login("dedicatedslots.use"::equals, Result.KICK_FULL));
        assertEquals(Result.KICK_FULL, server.login(permission -> false, Result.KICK_FULL));
        assertEquals(Result.KICK_BANNED, server.login("dedicatedslots.use"::equals, Result.KICK_BANNED));
    }
}
