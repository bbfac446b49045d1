/*
 * Gives the horizontal X/Z distance between two locations, ignoring height; for example, (0,0) to
 * (3,4) gives 5.
 */
package Util;

import org.bukkit.Location;

public class getMaxHorizontalSpeed {
    public double getMaxSpeed(Location From, Location To) {
        return Math.hypot(To.getX() - From.getX(), To.getZ() - From.getZ());
    }
}
