// Stand-in for Minecraft's Entity: a thing in a level, with a step height.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private float stepHeight = 0.6F;

	public Entity(Level level) {
		this.level = level;
	}

	public void m_274367_(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float m_274421_() {
		return stepHeight;
	}
}
