/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the block, item and
 * tab registers, so their entries are created once that bus fires.
 */
package net.mcreator.baldicraft;

import net.mcreator.baldicraft.init.BaldicraftModBlocks;
import net.mcreator.baldicraft.init.BaldicraftModItems;
import net.mcreator.baldicraft.init.BaldicraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baldicraft")
public class BaldicraftMod {
	public BaldicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaldicraftModBlocks.REGISTRY.register(bus);
		BaldicraftModItems.REGISTRY.register(bus);
		BaldicraftModTabs.REGISTRY.register(bus);
	}
}
