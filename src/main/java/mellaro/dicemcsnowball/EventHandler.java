/*
 * Listens on the Forge bus for living attack events and, when the source's m_7640_ entity is a
 * Snowball, stacks configured freeze ticks onto the target, also giving skeletons random powder
 * snow time.
 */
package mellaro.dicemcsnowball;

import mellaro.dicemcsnowball.mixin.SkeletonMixin;

import java.util.Random;

import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dicemcsnowball", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
	
	/**
	 * The fixed seed makes skeleton timings repeat on every run, and one generator is shared by
	 * all hits.
	 */
	private static Random rnd = new Random(1337L);
	
	@SubscribeEvent
	public static void onSnowballHit(LivingAttackEvent event) {
		if(!event.getEntity().f_19853_.f_46443_) {
			if(event.getSource().m_19360_()) {
				if(event.getSource().m_7640_() instanceof Snowball) {
					int ticksFrozen = event.getEntityLiving().m_146888_();
					event.getEntityLiving().m_146924_(true);
					// Hits stack: 40 ticks already frozen plus a FREEZE_ON_HIT of 60 gives 100.
					event.getEntityLiving().m_146917_(ticksFrozen+Config.FREEZE_ON_HIT.get());
					// The range works out to 150 times STRAY_CHANCE, so 0.5 gives 75 and a draw of
					// 0 to 74.
					if(event.getEntityLiving() instanceof SkeletonMixin) {
						// random powder snow time for skeletons, its range scaled by the configured stray chance
						int rndRange = (int)(150D/(1D/Config.STRAY_CHANCE.get()));
						((SkeletonMixin)event.getEntityLiving()).setInPowderSnowTime(rnd.nextInt(rndRange));
					}
				}
			}
		}
	}
}
