/*
 * Registers one CreativeModeTab under the "baldicraft" namespace, through a DeferredRegister keyed
 * by Registries.f_279569_. The tab is built lazily inside a supplier. The lambdas inside it call
 * get() on BaldicraftModBlocks handles, so they read blocks only when invoked, which must happen
 * after block registration.
 */
package net.mcreator.baldicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BaldicraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baldicraft");
	/**
	 * The key passed to Component.m_237115_ follows item_group.<namespace>.<name> and matches the
	 * registered name b_bi_ma_c. The m_257737_ lambda builds an ItemStack from TILE_FLOOR's block
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> B_BI_MA_C = REGISTRY.register("b_bi_ma_c",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.baldicraft.b_bi_ma_c")).m_257737_(() -> new ItemStack(BaldicraftModBlocks.TILE_FLOOR.get())).m_257501_((parameters, tabData) -> {
				// The m_5456_ results go to m_246326_ in the order written here. All twelve
				// registered blocks are listed, each once.
				tabData.m_246326_(BaldicraftModBlocks.TILE_FLOOR.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.BASIC_CEILING.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.BASIC_LIGHT_CEILING.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.BRICK_WALL.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.CLASSROOM_DOOR.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.SWINGING_DOOR.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.FACULTY_DOOR.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.SHOP_WALL.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.AUTO_DOOR.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.COUNTER_SINK.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.COUNTER.get().m_5456_());
				tabData.m_246326_(BaldicraftModBlocks.BASIC_BROKEN_LIGHT_CEILING.get().m_5456_());
			}).m_257652_());
}
