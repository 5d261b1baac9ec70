// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is abstract; this isn't.
 */
public class Entity {
	public Level f_19853_ = new Level();
	public int ticksFrozen;
	public boolean inPowderSnow;

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public void m_146924_(boolean in) {
		inPowderSnow = in;
	}

	public static class Level {
		public boolean f_46443_;
	}
}
