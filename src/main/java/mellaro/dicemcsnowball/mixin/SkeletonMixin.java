package mellaro.dicemcsnowball.mixin;

import net.minecraft.world.entity.monster.Skeleton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to Skeleton, making instanceof checks against it succeed.
 */
@Mixin(value = {Skeleton.class})
public interface SkeletonMixin{
		
	@Accessor(value = "inPowderSnowTime")
	public abstract void setInPowderSnowTime(int ticks);
}
