/*
 * Builds the mod once, fires the mod bus so every deferred supplier runs, and pairs each block
 * field of BaldicraftModBlocks with the BaldicraftModItems field of the same name. The tests check
 * the block count, the block-to-item links, that doors, _DOOR names and DoubleHighBlockItem go
 * together, and that the tab lists each item once, uses TILE_FLOOR as its icon and has a title key
 * found in en_us.json.
 */
package net.mcreator.baldicraft;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import net.mcreator.baldicraft.init.BaldicraftModBlocks;
import net.mcreator.baldicraft.init.BaldicraftModItems;
import net.mcreator.baldicraft.init.BaldicraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaldicraftModTest {
	private static final Map<String, Object> blocks = new HashMap<>(), items = new HashMap<>();

	@BeforeClass
	public static void start() throws Exception {
		new BaldicraftMod();
		// Without this post every get() below throws, since no supplier has run yet.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// A block field with no item field of the same name makes getField throw and fails the
		// whole class.
		for (var field : BaldicraftModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				blocks.put(field.getName(), block.get());
				items.put(field.getName(), ((RegistryObject<?>) BaldicraftModItems.class.getField(field.getName()).get(null)).get());
			}
	}

	@Test
	public void eachBlockHasItsItem() {
		assertEquals(12, blocks.size());
		blocks.forEach((name, block) -> {
			boolean door = block instanceof DoorBlock;
			assertEquals(items.get(name), ((Block) block).m_5456_());
			assertEquals(door, name.endsWith("_DOOR"));
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, items.get(name).getClass());
		});
	}

	@Test
	public void tabListsEachItemOnce() throws Exception {
		// Removing each listed item catches duplicates and strangers; anything left over was never
		// listed.
		var unlisted = new HashSet<>(items.values());
		var tab = BaldicraftModTabs.B_BI_MA_C.get();
		for (var stack : tab.m_260957_())
			assertTrue(unlisted.remove(stack.m_41720_()));
		assertTrue(unlisted.isEmpty());
		assertEquals(BaldicraftModItems.TILE_FLOOR.get(), tab.m_40787_().m_41720_());
		String lang = new String(getClass().getResourceAsStream("/assets/baldicraft/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.m_40786_().getString() + "\""));
	}
}
