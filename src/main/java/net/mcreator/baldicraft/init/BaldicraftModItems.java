/*
 * Registers one item per mod block in the "baldicraft" item registry, and each item is named after
 * its block's id so the two match. Each constant hands a block RegistryObject to one of two
 * helpers. Both helpers register a supplier that builds the item later, when the registry fires.
 */
package net.mcreator.baldicraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldicraftModItems
{
	/**
	 * Static fields initialize in textual order, so this must stay above the constants; otherwise
	 * the helpers would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baldicraft");

	public static final RegistryObject<Item> TILE_FLOOR = block(BaldicraftModBlocks.TILE_FLOOR);
	public static final RegistryObject<Item> SHOP_WALL = block(BaldicraftModBlocks.SHOP_WALL);
	public static final RegistryObject<Item> BASIC_CEILING = block(BaldicraftModBlocks.BASIC_CEILING);
	public static final RegistryObject<Item> COUNTER = block(BaldicraftModBlocks.COUNTER);
	public static final RegistryObject<Item> COUNTER_SINK = block(BaldicraftModBlocks.COUNTER_SINK);
	public static final RegistryObject<Item> BRICK_WALL = block(BaldicraftModBlocks.BRICK_WALL);
	/**
	 * Doors use the double-high item so that placing one also sets the upper half above it.
	 */
	public static final RegistryObject<Item> CLASSROOM_DOOR = doubleBlock(BaldicraftModBlocks.CLASSROOM_DOOR);
	public static final RegistryObject<Item> FACULTY_DOOR = doubleBlock(BaldicraftModBlocks.FACULTY_DOOR);
	public static final RegistryObject<Item> AUTO_DOOR = doubleBlock(BaldicraftModBlocks.AUTO_DOOR);
	public static final RegistryObject<Item> BASIC_LIGHT_CEILING = block(BaldicraftModBlocks.BASIC_LIGHT_CEILING);
	public static final RegistryObject<Item> BASIC_BROKEN_LIGHT_CEILING = block(BaldicraftModBlocks.BASIC_BROKEN_LIGHT_CEILING);
	public static final RegistryObject<Item> SWINGING_DOOR = doubleBlock(BaldicraftModBlocks.SWINGING_DOOR);

	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// The call to block.get() sits inside the supplier, so the block is looked up only when
		// the item is built, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block)
	{
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
