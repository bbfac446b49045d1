/*
 * Kicks the player with a coloured message naming the reason, then adds a name ban with source
 * EEAC.
 */
package Util;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class EEACBan {

    public void ban(Player player, String reason) {
        String name = player.getName();

        player.kickPlayer(ChatColor.RED + "Banned " + ChatColor.YELLOW + "by [EEAC] Anti-cheat. " + ChatColor.WHITE + "Reason: " + reason);
        // A null expiry makes the ban permanent.
        Bukkit.getServer().getBanList(BanList.Type.NAME).addBan(name, reason, null, "EEAC");
    }
}
