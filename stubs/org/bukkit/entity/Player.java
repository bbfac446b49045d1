// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.util.Vector;

public interface Player {
    String getName();
    default boolean isInsideVehicle() { return false; }
    default boolean isFlying() { return false; }
    default boolean isGliding() { return false; }
    default boolean isOnGround() { return true; }
    default boolean hasPermission(String name) { return false; }
    default List<?> getActivePotionEffects() { return List.of(); }
    default Vector getVelocity() { return new Vector(0); }
    /**
     * Only prints the message here; Bukkit disconnects the player.
     */
    default void kickPlayer(String message) { System.out.println(getName() + " kicked: " + message); }
}
