/*
 * Stores one static on/off switch, off until toggled.
 */
package com.syvenex.randhotbar.commands;

public class RandomizeHotbarCommand {
    private static boolean rhActivated = false;

    public static boolean isRhActivated() {
        return rhActivated;
    }

    public static int toggle() {
        rhActivated = !rhActivated;
        // Reported to Brigadier as the command's result value.
        return 1;
    }
}
