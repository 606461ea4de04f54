/*
 * Holds the mod's block registry: a Forge DeferredRegister under the "baldicraft" namespace, with
 * one static RegistryObject handle per block. Each register call stores a supplier, not a block.
 * The suppliers run only once REGISTRY has been attached to the mod event bus and the block
 * registry is filled, so the block constructors run then, not when this class loads. Other
 * classes, such as BaldicraftModTabs, reach the blocks through these handles with get(), which
 * only works after that point.
 */
package net.mcreator.baldicraft.init;

import net.mcreator.baldicraft.block.AutoDoorBlock;
import net.mcreator.baldicraft.block.BasicBrokenLightCeilingBlock;
import net.mcreator.baldicraft.block.BasicCeilingBlock;
import net.mcreator.baldicraft.block.BasicLightCeilingBlock;
import net.mcreator.baldicraft.block.BrickWallBlock;
import net.mcreator.baldicraft.block.ClassroomDoorBlock;
import net.mcreator.baldicraft.block.CounterBlock;
import net.mcreator.baldicraft.block.CounterSinkBlock;
import net.mcreator.baldicraft.block.FacultyDoorBlock;
import net.mcreator.baldicraft.block.ShopWallBlock;
import net.mcreator.baldicraft.block.SwingingDoorBlock;
import net.mcreator.baldicraft.block.TileFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaldicraftModBlocks {
	/**
	 * The namespace prefixes every name below, so "tile_floor" becomes the id
	 * baldicraft:tile_floor. Names must be unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baldicraft");
	/**
	 * Each call to the supplier builds a new TileFloorBlock. Forge calls it during registration,
	 * and the handle then returns that one instance.
	 */
	public static final RegistryObject<Block> TILE_FLOOR = REGISTRY.register("tile_floor", () -> new TileFloorBlock());
	public static final RegistryObject<Block> SHOP_WALL = REGISTRY.register("shop_wall", () -> new ShopWallBlock());
	public static final RegistryObject<Block> BASIC_CEILING = REGISTRY.register("basic_ceiling", () -> new BasicCeilingBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> COUNTER_SINK = REGISTRY.register("counter_sink", () -> new CounterSinkBlock());
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	public static final RegistryObject<Block> CLASSROOM_DOOR = REGISTRY.register("classroom_door", () -> new ClassroomDoorBlock());
	public static final RegistryObject<Block> FACULTY_DOOR = REGISTRY.register("faculty_door", () -> new FacultyDoorBlock());
	public static final RegistryObject<Block> AUTO_DOOR = REGISTRY.register("auto_door", () -> new AutoDoorBlock());
	/**
	 * The order of these fields does not decide the order in the tab, because BaldicraftModTabs
	 * lists the blocks in its own order.
	 */
	public static final RegistryObject<Block> BASIC_LIGHT_CEILING = REGISTRY.register("basic_light_ceiling", () -> new BasicLightCeilingBlock());
	public static final RegistryObject<Block> BASIC_BROKEN_LIGHT_CEILING = REGISTRY.register("basic_broken_light_ceiling", () -> new BasicBrokenLightCeilingBlock());
	public static final RegistryObject<Block> SWINGING_DOOR = REGISTRY.register("swinging_door", () -> new SwingingDoorBlock());
}
