/*
 * Keeps one deferred item register for the fredderick namespace and adds a single entry to it.
 */
package net.mcreator.fredderick.init;

import net.mcreator.fredderick.item.FredderickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FredderickModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fredderick");
	/**
	 * The supplier puts off building the item until the register creates its entries, so
	 * FREDDERICK holds no value before then.
	 */
	public static final RegistryObject<Item> FREDDERICK = REGISTRY.register("fredderick", () -> new FredderickItem());
}
