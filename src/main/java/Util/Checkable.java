/*
 * Reports whether a player lacks the eeac.bypass permission and so should be checked.
 */
package Util;

import org.bukkit.entity.Player;

public class Checkable {
    public boolean isCheckable(Player player) {
        return !player.hasPermission("eeac.bypass");
    }
}
