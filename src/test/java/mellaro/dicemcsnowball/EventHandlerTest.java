/*
 * Passes one snowball hit on a skeleton twice straight to EventHandler.onSnowballHit, then checks
 * the freeze it leaves.
 */
package mellaro.dicemcsnowball;

import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class EventHandlerTest {
	public void testSnowballsFreezeSkeleton() {
		Skeleton skeleton = new Skeleton();
		LivingAttackEvent hit = new LivingAttackEvent(skeleton, new LivingAttackEvent.Source(true, new Snowball()));
		EventHandler.onSnowballHit(hit);
		EventHandler.onSnowballHit(hit);
		// Two hits at 140 each must total 280 frozen ticks.
		assert skeleton.ticksFrozen == 2 * Config.FREEZE_ON_HIT.get() && skeleton.inPowderSnow;
		// 150 × 0.2 = 30, so inPowderSnowTime must stay under 30.
		assert skeleton.inPowderSnowTime < 150 * Config.STRAY_CHANCE.get();
	}
}
