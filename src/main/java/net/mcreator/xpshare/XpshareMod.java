/*
 * Marks an empty class as the Forge mod with id xpshare.
 */
package net.mcreator.xpshare;

import net.minecraftforge.fml.common.Mod;

@Mod("xpshare")
public class XpshareMod {
}
