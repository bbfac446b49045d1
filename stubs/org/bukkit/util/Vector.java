// Bukkit API stand-in.
package org.bukkit.util;

public record Vector(double getY) { }
