// Stand-in for a full Bukkit server, its own plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    /**
     * The plugin argument is ignored here, while Bukkit ties the listener to that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void enablePlugin() throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
    }

    public PlayerLoginEvent.Result login(Player player, PlayerLoginEvent.Result result) throws Exception {
        PlayerLoginEvent event = new PlayerLoginEvent(player, result);
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Every annotated method gets this event whatever its parameter type, unlike
                // Bukkit, which dispatches by event type.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
        return event.getResult();
    }

    public static void main(String[] args) throws Exception {
        Server server = Bukkit.getServer();
        server.enablePlugin();
        for (String permission : args) {
            System.out.println(permission + ": " + server.login(permission::equals, PlayerLoginEvent.Result.KICK_FULL));
        }
    }
}
