// The host's part, not the mod's: loads the mod as Forge does, fires the mod bus, opens the tab.
package net.minecraftforge.fml;

import net.mcreator.baldicraft.BaldicraftMod;
import net.mcreator.baldicraft.init.BaldicraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeExample {
	public static void main(String[] args) {
		new BaldicraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = BaldicraftModTabs.B_BI_MA_C.get();
		System.out.println(tab.m_40786_().getString());
		System.out.print("icon: ");
		print(tab.m_40787_());
		tab.m_260957_().forEach(ForgeExample::print);
	}

	private static void print(ItemStack stack) {
		BlockItem item = (BlockItem) stack.m_41720_();
		System.out.println(item.getClass().getSimpleName() + " of " + item.m_40614_().getClass().getSimpleName());
	}
}
