/*
 * Declares a block-entity type for each generator block and for the mods block. Each entry passes
 * a name, the matching block handle from OreGeneratorModBlocks and a constructor reference to a
 * private helper. The helper queues the type on a deferred Forge registry under the ore_generator
 * namespace. The types are only built when that registry is filled, so this class relies on the
 * block registry having been populated first.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.block.entity.ModsBlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator2BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator3BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator4BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator5BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGeneratorBlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator1BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator2BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator4BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator5BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOregeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModBlockEntities {
	/**
	 * This must stay the first static field, because Java runs static initializers in source order
	 * and every register call below would otherwise see a null REGISTRY. Nothing here takes effect
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ore_generator");
	/**
	 * Each constant pairs an id with the block field of the same name, so "random_oregenerator"
	 * yields the type ore_generator:random_oregenerator tied to the RANDOM_OREGENERATOR block. The
	 * handle stays empty until registration runs, so get() on it must not be called earlier.
	 */
	public static final RegistryObject<BlockEntityType<?>> RANDOM_OREGENERATOR = register("random_oregenerator", OreGeneratorModBlocks.RANDOM_OREGENERATOR,
			RandomOregeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_1 = register("random_ore_generator_1", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1,
			RandomOreGenerator1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_2 = register("random_ore_generator_2", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2,
			RandomOreGenerator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_4 = register("random_ore_generator_4", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4,
			RandomOreGenerator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_5 = register("random_ore_generator_5", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5,
			RandomOreGenerator5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR = register("random_nether_ore_generator",
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR, RandomNetherOreGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_2 = register("random_nether_ore_generator_2",
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2, RandomNetherOreGenerator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_3 = register("random_nether_ore_generator_3",
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3, RandomNetherOreGenerator3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_4 = register("random_nether_ore_generator_4",
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4, RandomNetherOreGenerator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_5 = register("random_nether_ore_generator_5",
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5, RandomNetherOreGenerator5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODS = register("mods", OreGeneratorModBlocks.MODS, ModsBlockEntity::new);

	/**
	 * The builder call sits inside the supplier so that block.get() runs during block-entity
	 * registration, after blocks exist. Resolving it here at class load would throw, because the
	 * block's RegistryObject is still empty then. The supplier and the resolved block are handed
	 * to the builder calls as they stand.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
