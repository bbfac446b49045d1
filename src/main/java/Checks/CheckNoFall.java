/*
 * Bans a player reported on ground while their vertical velocity still points downward faster than
 * 1.
 */
package Checks;

import Util.EEACBan;

import org.bukkit.event.player.PlayerMoveEvent;

public class CheckNoFall {
    public void isNoFall (PlayerMoveEvent event) {
        if (event.getPlayer().getVelocity().getY() < -1 && event.getPlayer().isOnGround())
            new EEACBan().ban(event.getPlayer(), "NoFall or WaterWalk");
    }
}
