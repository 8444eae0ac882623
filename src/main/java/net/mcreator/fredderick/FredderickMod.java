/*
 * Forge mod entry point; constructing it hooks item registration into mod loading.
 */
package net.mcreator.fredderick;

import net.mcreator.fredderick.init.FredderickModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fredderick")
public class FredderickMod {
	public FredderickMod() {
		// Subscribes the item registry to this mod's event bus so its items get registered during
		// loading.
		FredderickModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
