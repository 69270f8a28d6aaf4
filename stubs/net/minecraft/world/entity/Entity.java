// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
