// Stand-in for Minecraft's Entity: a thing in a level, with a position and a step height.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	private double x, y, z;
	private float stepHeight = 0.6F;

	public Entity(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_274367_(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float m_274421_() {
		return stepHeight;
	}
}
