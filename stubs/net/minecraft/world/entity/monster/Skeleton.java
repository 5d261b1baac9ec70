// Stands in for Minecraft's Skeleton with SkeletonMixin applied.
package net.minecraft.world.entity.monster;

import mellaro.dicemcsnowball.mixin.SkeletonMixin;

public class Skeleton extends net.minecraft.world.entity.Entity implements SkeletonMixin {
	public int inPowderSnowTime;

	public void setInPowderSnowTime(int ticks) {
		inPowderSnowTime = ticks;
	}
}
