/*
 * Command executor that rereads the plugin configuration only for exactly one argument, "reload";
 * any other arguments return false, which Bukkit treats as wrong usage.
 */
package SelraZo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (args.length != 1 || !args[0].equals("reload")) return false;
        Main.plugin.reloadConfig();
        return true;
    }
}
