// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * These give 0; Minecraft's vary.
	 */
	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
