package me.NorreNor;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DedicatedSlots extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		getLogger().info(ChatColor.GRAY + "[" + ChatColor.AQUA + "DedicatedSlots" + ChatColor.GRAY + "] " + ChatColor.DARK_AQUA + "DedicatedSlots (English) by ExampleDev");
		// Registering this plugin as its own listener is what makes onPlayerLogin receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);	
	}
	@EventHandler
    public void onPlayerLogin(PlayerLoginEvent e) {
        // Only logins refused because the server is full are overridden; bans, whitelist or other
        // kick results pass through unchanged.
        if (e.getResult() == PlayerLoginEvent.Result.KICK_FULL) {
            if (e.getPlayer().hasPermission("dedicatedslots.use")) {
                // allow() clears the full-server kick, so permitted players can join past the slot
                // limit.
                e.allow();
            }
        }
    }	
}
