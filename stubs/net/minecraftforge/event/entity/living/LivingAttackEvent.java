// Stands in for Forge's LivingAttackEvent and Minecraft's damage source.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public record LivingAttackEvent(Entity getEntity, Source getSource) {
	public Entity getEntityLiving() {
		return getEntity;
	}

	public record Source(boolean m_19360_, Entity m_7640_) {
	}
}
