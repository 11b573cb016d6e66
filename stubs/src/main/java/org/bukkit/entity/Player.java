// Stand-in for Bukkit's API.
package org.bukkit.entity;

/**
 * One method only, unlike Bukkit's Player.
 */
public interface Player {
    boolean hasPermission(String permission);
}
