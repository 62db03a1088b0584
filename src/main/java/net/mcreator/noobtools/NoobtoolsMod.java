/*
 * Entry class for mod id noobtools, with no setup of its own.
 */
package net.mcreator.noobtools;

import net.minecraftforge.fml.common.Mod;

@Mod("noobtools")
public class NoobtoolsMod {
}
