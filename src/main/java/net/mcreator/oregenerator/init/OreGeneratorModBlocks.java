/*
 * Queues the mod's blocks on a deferred Forge block registry under the ore_generator namespace,
 * each as a registry name plus a supplier that constructs the block. The suppliers run only when
 * Forge fills the block registry. The returned handles are what OreGeneratorModBlockEntities reads
 * to tie its types to blocks, so the fields it references must exist here. The generator and mods
 * blocks get a matching block-entity type there, while the uni and cluster blocks do not.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.block.AncientDebrisClusterBlock;
import net.mcreator.oregenerator.block.CoalClusterBlock;
import net.mcreator.oregenerator.block.CopperClusterBlock;
import net.mcreator.oregenerator.block.DiamondClusterBlock;
import net.mcreator.oregenerator.block.EmeraldClusterBlock;
import net.mcreator.oregenerator.block.GoldClusterBlock;
import net.mcreator.oregenerator.block.IronClusterBlock;
import net.mcreator.oregenerator.block.LapisClusterBlock;
import net.mcreator.oregenerator.block.ModsBlock;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator2Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator3Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator4Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator5Block;
import net.mcreator.oregenerator.block.RandomNetherOreGeneratorBlock;
import net.mcreator.oregenerator.block.RandomOreGenerator1Block;
import net.mcreator.oregenerator.block.RandomOreGenerator2Block;
import net.mcreator.oregenerator.block.RandomOreGenerator4Block;
import net.mcreator.oregenerator.block.RandomOreGenerator5Block;
import net.mcreator.oregenerator.block.RandomOregeneratorBlock;
import net.mcreator.oregenerator.block.RedstoneClusterBlock;
import net.mcreator.oregenerator.block.Uni2Block;
import net.mcreator.oregenerator.block.Uni3Block;
import net.mcreator.oregenerator.block.Uni4Block;
import net.mcreator.oregenerator.block.Uni5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModBlocks {
	/**
	 * This is declared before all entries because static initializers run top to bottom; placed
	 * lower, the register calls would have a null target. No block is registered until this
	 * register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_generator");
	/**
	 * Each lambda builds a fresh block instance when the registry is filled, not at class load.
	 * The handle returned stays empty until then, and DeferredRegister rejects a second entry with
	 * the same name.
	 */
	public static final RegistryObject<Block> RANDOM_OREGENERATOR = REGISTRY.register("random_oregenerator", () -> new RandomOregeneratorBlock());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_1 = REGISTRY.register("random_ore_generator_1", () -> new RandomOreGenerator1Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_2 = REGISTRY.register("random_ore_generator_2", () -> new RandomOreGenerator2Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_4 = REGISTRY.register("random_ore_generator_4", () -> new RandomOreGenerator4Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_5 = REGISTRY.register("random_ore_generator_5", () -> new RandomOreGenerator5Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR = REGISTRY.register("random_nether_ore_generator", () -> new RandomNetherOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_2 = REGISTRY.register("random_nether_ore_generator_2",
			() -> new RandomNetherOreGenerator2Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_3 = REGISTRY.register("random_nether_ore_generator_3",
			() -> new RandomNetherOreGenerator3Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_4 = REGISTRY.register("random_nether_ore_generator_4",
			() -> new RandomNetherOreGenerator4Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_5 = REGISTRY.register("random_nether_ore_generator_5",
			() -> new RandomNetherOreGenerator5Block());
	/**
	 * The mods block is the one entry outside the generator series that also has a block-entity
	 * type, registered there under the same name "mods".
	 */
	public static final RegistryObject<Block> MODS = REGISTRY.register("mods", () -> new ModsBlock());
	/**
	 * The uni blocks are plain registrations with no block-entity type; for example, UNI_2
	 * resolves to ore_generator:uni_2 once registration has run.
	 */
	public static final RegistryObject<Block> UNI_2 = REGISTRY.register("uni_2", () -> new Uni2Block());
	public static final RegistryObject<Block> UNI_3 = REGISTRY.register("uni_3", () -> new Uni3Block());
	public static final RegistryObject<Block> UNI_4 = REGISTRY.register("uni_4", () -> new Uni4Block());
	public static final RegistryObject<Block> UNI_5 = REGISTRY.register("uni_5", () -> new Uni5Block());
	/**
	 * The cluster blocks follow the same pattern, one field per ore name, and are reachable only
	 * through these handles after the block registry is filled.
	 */
	public static final RegistryObject<Block> COAL_CLUSTER = REGISTRY.register("coal_cluster", () -> new CoalClusterBlock());
	public static final RegistryObject<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", () -> new IronClusterBlock());
	public static final RegistryObject<Block> COPPER_CLUSTER = REGISTRY.register("copper_cluster", () -> new CopperClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> LAPIS_CLUSTER = REGISTRY.register("lapis_cluster", () -> new LapisClusterBlock());
	public static final RegistryObject<Block> REDSTONE_CLUSTER = REGISTRY.register("redstone_cluster", () -> new RedstoneClusterBlock());
	public static final RegistryObject<Block> EMERALD_CLUSTER = REGISTRY.register("emerald_cluster", () -> new EmeraldClusterBlock());
	public static final RegistryObject<Block> DIAMOND_CLUSTER = REGISTRY.register("diamond_cluster", () -> new DiamondClusterBlock());
	/**
	 * To add a block, add a field here, and add a type in OreGeneratorModBlockEntities only if the
	 * block needs a block entity.
	 */
	public static final RegistryObject<Block> ANCIENT_DEBRIS_CLUSTER = REGISTRY.register("ancient_debris_cluster", () -> new AncientDebrisClusterBlock());
}
