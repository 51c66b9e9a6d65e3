// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int f_36078_;

	public Player(String name, int levels) {
		super(name);
		f_36078_ = levels;
	}

	/**
	 * Clamps at zero like Minecraft, but keeps no experience progress.
	 */
	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}
}
