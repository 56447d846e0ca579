/*
 * Registers an empty Forge mod class under the id randhotbar.
 */
package com.syvenex.randhotbar;

import net.minecraftforge.fml.common.Mod;

@Mod("randhotbar")
public class RandHotbar {
}
