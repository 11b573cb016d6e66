/*
 * Lets players with the dedicatedslots.use permission join a full server by overriding the
 * server-full login refusal; the plugin registers itself as its own listener on enable.
 */
package me.NorreNor;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DedicatedSlots extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        this.getLogger().info(ChatColor.GRAY+"["+ChatColor.AQUA+"DedicatedSlots"+ChatColor.GRAY+"] "+ChatColor.YELLOW+"DedicatedSlots (English) by ExampleDev");
        // Without this registration onPlayerLogin never receives login events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }
    @EventHandler
    public void onPlayerLogin(PlayerLoginEvent e) {
        // Only the server-full refusal is overridden; bans, whitelist and other kick results stay
        // in place.
        if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
            if (e.getPlayer().hasPermission("dedicatedslots.use")) {
                e.allow();
            }
        }
    }
}
