// Does Forge's part: hands EventHandler a snowball hitting a skeleton.
import mellaro.dicemcsnowball.EventHandler;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Example {
	public static void main(String[] args) {
		// Minecraft's Skeleton requires type and level; stub needs neither.
		Skeleton skeleton = new Skeleton();
		EventHandler.onSnowballHit(new LivingAttackEvent(skeleton, new LivingAttackEvent.Source(true, new Snowball())));
		System.out.println(skeleton.ticksFrozen + " " + skeleton.inPowderSnowTime);
	}
}
