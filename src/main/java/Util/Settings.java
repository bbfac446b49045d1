package Util;

/**
 * CheckMoveSpeed compares every on-ground move with maxSprintSpeed, whatever the gait.
 */
public class Settings {
    // Supported values Walk, Sneak, Sprint
    public static final double maxSprintSpeed = 0.66;
    public static final double maxWalkSpeed = 0.22;
    public static final double maxSneakSpeed = 0.13;

    // Random Checkup (in percentages)
    public static final short RandomCheck = 50;
}
