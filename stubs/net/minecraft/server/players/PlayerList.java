// Stands in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class PlayerList {
	/**
	 * Only prints the text, while Minecraft sends it to players.
	 */
	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
