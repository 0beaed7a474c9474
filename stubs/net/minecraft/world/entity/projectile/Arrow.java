// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	/**
	 * Ignores shooter, unlike Minecraft.
	 */
	public Arrow(Level level, LivingEntity shooter) {
		super(level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
	}
}
