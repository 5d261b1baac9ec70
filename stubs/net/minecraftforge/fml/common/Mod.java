// Stands in for Forge's Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		String modid();

		Bus bus();

		/**
		 * Forge's enum also has MOD.
		 */
		enum Bus { FORGE }
	}
}
