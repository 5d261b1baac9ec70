/*
 * Lets code set any Skeleton's inPowderSnowTime field by casting it to this interface.
 */
package mellaro.dicemcsnowball.mixin;

import net.minecraft.world.entity.monster.Skeleton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Skeleton.class)
public interface SkeletonMixin{
		
	@Accessor("inPowderSnowTime")
	void setInPowderSnowTime(int ticks);
}
