// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.TextComponent;

public class Entity {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, not Minecraft's styled display name.
	 */
	public TextComponent m_5446_() {
		return new TextComponent(name);
	}
}
