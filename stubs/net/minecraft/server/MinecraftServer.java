// Stands in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public record MinecraftServer(PlayerList m_6846_) {
}
