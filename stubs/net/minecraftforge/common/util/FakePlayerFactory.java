// Stands in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/**
	 * Builds a new player on every call, while Forge caches one per level.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return new Player("[Minecraft]", 0);
	}
}
