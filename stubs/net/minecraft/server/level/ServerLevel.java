// Stands in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(List<Player> m_6907_) implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
