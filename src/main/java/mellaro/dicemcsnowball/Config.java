/*
 * Fixed values as suppliers: 140 for FREEZE_ON_HIT and 0.2 for STRAY_CHANCE.
 */
package mellaro.dicemcsnowball;

import java.util.function.Supplier;

public class Config {
	public static final Supplier<Integer> FREEZE_ON_HIT = () -> 140;
	public static final Supplier<Double> STRAY_CHANCE = () -> 0.2;
}
