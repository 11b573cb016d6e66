// Stand-in for Bukkit's API.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
    public enum Result { ALLOWED, KICK_FULL, KICK_BANNED }

    private final Player player;
    private Result result;

    public PlayerLoginEvent(Player player, Result result) {
        this.player = player;
        this.result = result;
    }

    public Player getPlayer() {
        return player;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Unlike Bukkit, this sets no kick message.
     */
    public void allow() {
        result = Result.ALLOWED;
    }
}
