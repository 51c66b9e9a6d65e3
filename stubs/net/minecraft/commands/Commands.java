// Stands in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Ignores the type, while Minecraft builds a typed argument node.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new LiteralArgumentBuilder<>(name);
	}
}
