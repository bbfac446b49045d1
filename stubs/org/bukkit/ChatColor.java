// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    RED, YELLOW, WHITE;
    public String toString() { return ""; }
}
