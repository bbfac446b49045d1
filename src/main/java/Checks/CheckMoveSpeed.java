/*
 * Bans a player for SpeedHack when one move measures above the sprint limit, skipping moves where
 * vehicles, flight, gliding, being airborne or potion effects could explain extra speed.
 */
package Checks;

import Util.EEACBan;
import Util.Settings;
import Util.getMaxHorizontalSpeed;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class CheckMoveSpeed {

    public void CheckSpeed(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        Location From = event.getFrom();
        Location To = event.getTo();

        // The limit is Settings.maxSprintSpeed, 0.66, and any active potion effect, not only speed
        // boosts, skips the check.
        if (!player.isInsideVehicle()
                && !player.isFlying()
                && !player.isGliding()
                && player.isOnGround()
                && player.getActivePotionEffects().isEmpty()
                && new getMaxHorizontalSpeed().getMaxSpeed(From, To) > Settings.maxSprintSpeed)
            new EEACBan().ban(player, "SpeedHack");
    }
}
