/*
 * Declares the mod's items as RegistryObject handles in one DeferredRegister under the
 * ore_generator namespace. There are two kinds of entry: items built from the mod's own item
 * classes, and block items that the block helper makes for blocks held in OreGeneratorModBlocks.
 * Loading the class creates no items. Each supplier runs only after the register is attached to
 * the mod event bus and the item registry fires. After that, get() on a field returns the
 * instance.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.item.AutoCollectUpgradeItem;
import net.mcreator.oregenerator.item.BlocUpgradeItem;
import net.mcreator.oregenerator.item.CoalTemplateItem;
import net.mcreator.oregenerator.item.CopperTemplateItem;
import net.mcreator.oregenerator.item.DiamondTemplateItem;
import net.mcreator.oregenerator.item.DrillItem;
import net.mcreator.oregenerator.item.EmeraldTemplateItem;
import net.mcreator.oregenerator.item.EternityOrbItem;
import net.mcreator.oregenerator.item.GenerationItem;
import net.mcreator.oregenerator.item.GlidedStarItem;
import net.mcreator.oregenerator.item.InfiniteGenerationItem;
import net.mcreator.oregenerator.item.InfiniteGenerationOfNetherItem;
import net.mcreator.oregenerator.item.IronNetherBrickItem;
import net.mcreator.oregenerator.item.IronTemplateItem;
import net.mcreator.oregenerator.item.LapisTemplateItem;
import net.mcreator.oregenerator.item.LuckUpgradeItem;
import net.mcreator.oregenerator.item.NetherGoldTemplateItem;
import net.mcreator.oregenerator.item.NetherOreTemplateGoldItem;
import net.mcreator.oregenerator.item.NetherOreTemplateNetheriteItem;
import net.mcreator.oregenerator.item.NetherOreTemplateQuartzItem;
import net.mcreator.oregenerator.item.NetherOretemplateAncientItem;
import net.mcreator.oregenerator.item.NetherTemplateItem;
import net.mcreator.oregenerator.item.OreTemplateCoalItem;
import net.mcreator.oregenerator.item.OreTemplateCopperItem;
import net.mcreator.oregenerator.item.OreTemplateDiamondItem;
import net.mcreator.oregenerator.item.OreTemplateEmeraldItem;
import net.mcreator.oregenerator.item.OreTemplateGoldItem;
import net.mcreator.oregenerator.item.OreTemplateIromItem;
import net.mcreator.oregenerator.item.OreTemplateItem;
import net.mcreator.oregenerator.item.OreTemplateLapisItem;
import net.mcreator.oregenerator.item.OreTemplateRedstoneItem;
import net.mcreator.oregenerator.item.QuartzTemplateItem;
import net.mcreator.oregenerator.item.RedstoneTemplateItem;
import net.mcreator.oregenerator.item.SpeedUpgradeItem;
import net.mcreator.oregenerator.item.TemplateGoldItem;
import net.mcreator.oregenerator.item.UpgradeTemplateItem;
import net.mcreator.oregenerator.item.UsageUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block. If this declaration moved
	 * down, REGISTRY would still be null at that point and class initialization would fail. The
	 * namespace string becomes the first part of every id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ore_generator");
	/**
	 * Block items take their block's registry name through block(). Each of them must therefore
	 * have a name distinct from every explicit name below, because a DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Item> RANDOM_OREGENERATOR = block(OreGeneratorModBlocks.RANDOM_OREGENERATOR);
	public static final RegistryObject<Item> RANDOM_ORE_GENERATOR_1 = block(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1);
	public static final RegistryObject<Item> RANDOM_ORE_GENERATOR_2 = block(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2);
	public static final RegistryObject<Item> RANDOM_ORE_GENERATOR_4 = block(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4);
	public static final RegistryObject<Item> RANDOM_ORE_GENERATOR_5 = block(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5);
	/**
	 * For explicit entries, the string is the item's id within the namespace. The lambda builds a
	 * fresh item instance when the item registry is populated. Changing the string changes the id
	 * under which the item is stored and looked up.
	 */
	public static final RegistryObject<Item> INFINITE_GENERATION = REGISTRY.register("infinite_generation",
			() -> new InfiniteGenerationItem());
	public static final RegistryObject<Item> GENERATION = REGISTRY.register("generation", () -> new GenerationItem());
	public static final RegistryObject<Item> RANDOM_NETHER_ORE_GENERATOR = block(
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR);
	public static final RegistryObject<Item> RANDOM_NETHER_ORE_GENERATOR_2 = block(
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2);
	public static final RegistryObject<Item> RANDOM_NETHER_ORE_GENERATOR_3 = block(
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3);
	public static final RegistryObject<Item> RANDOM_NETHER_ORE_GENERATOR_4 = block(
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4);
	public static final RegistryObject<Item> RANDOM_NETHER_ORE_GENERATOR_5 = block(
			OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5);
	public static final RegistryObject<Item> INFINITE_GENERATION_OF_NETHER = REGISTRY.register(
			"infinite_generation_of_nether", () -> new InfiniteGenerationOfNetherItem());
	public static final RegistryObject<Item> IRON_NETHER_BRICK = REGISTRY.register("iron_nether_brick",
			() -> new IronNetherBrickItem());
	/**
	 * The field name and the registered string are independent: Java code refers to the field,
	 * while the registry knows only the string.
	 */
	public static final RegistryObject<Item> BLOC_UPGRADE = REGISTRY.register("bloc_upgrade",
			() -> new BlocUpgradeItem());
	public static final RegistryObject<Item> SPEED_UPGRADE = REGISTRY.register("speed_upgrade",
			() -> new SpeedUpgradeItem());
	public static final RegistryObject<Item> LUCK_UPGRADE = REGISTRY.register("luck_upgrade",
			() -> new LuckUpgradeItem());
	public static final RegistryObject<Item> UPGRADE_TEMPLATE = REGISTRY.register("upgrade_template",
			() -> new UpgradeTemplateItem());
	/**
	 * Each template item pairs a field, an id and a class by hand. The compiler checks only that
	 * the lambda yields an Item, not that the three belong together.
	 */
	public static final RegistryObject<Item> ORE_TEMPLATE = REGISTRY.register("ore_template",
			() -> new OreTemplateItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_COAL = REGISTRY.register("ore_template_coal",
			() -> new OreTemplateCoalItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_IROM = REGISTRY.register("ore_template_irom",
			() -> new OreTemplateIromItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_GOLD = REGISTRY.register("ore_template_gold",
			() -> new OreTemplateGoldItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_LAPIS = REGISTRY.register("ore_template_lapis",
			() -> new OreTemplateLapisItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_EMERALD = REGISTRY.register("ore_template_emerald",
			() -> new OreTemplateEmeraldItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_REDSTONE = REGISTRY.register("ore_template_redstone",
			() -> new OreTemplateRedstoneItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_COPPER = REGISTRY.register("ore_template_copper",
			() -> new OreTemplateCopperItem());
	public static final RegistryObject<Item> ORE_TEMPLATE_DIAMOND = REGISTRY.register("ore_template_diamond",
			() -> new OreTemplateDiamondItem());
	public static final RegistryObject<Item> COAL_TEMPLATE = REGISTRY.register("coal_template",
			() -> new CoalTemplateItem());
	public static final RegistryObject<Item> IRON_TEMPLATE = REGISTRY.register("iron_template",
			() -> new IronTemplateItem());
	public static final RegistryObject<Item> TEMPLATE_GOLD = REGISTRY.register("template_gold",
			() -> new TemplateGoldItem());
	public static final RegistryObject<Item> LAPIS_TEMPLATE = REGISTRY.register("lapis_template",
			() -> new LapisTemplateItem());
	public static final RegistryObject<Item> EMERALD_TEMPLATE = REGISTRY.register("emerald_template",
			() -> new EmeraldTemplateItem());
	public static final RegistryObject<Item> REDSTONE_TEMPLATE = REGISTRY.register("redstone_template",
			() -> new RedstoneTemplateItem());
	public static final RegistryObject<Item> COPPER_TEMPLATE = REGISTRY.register("copper_template",
			() -> new CopperTemplateItem());
	public static final RegistryObject<Item> DIAMOND_TEMPLATE = REGISTRY.register("diamond_template",
			() -> new DiamondTemplateItem());
	/**
	 * Nether templates follow the same pattern. Entries are registered in the order they are
	 * declared here, but that order ties no item to its neighbours.
	 */
	public static final RegistryObject<Item> NETHER_ORE_TEMPLATE_NETHERITE = REGISTRY
			.register("nether_ore_template_netherite", () -> new NetherOreTemplateNetheriteItem());
	public static final RegistryObject<Item> NETHER_GOLD_TEMPLATE = REGISTRY.register("nether_gold_template",
			() -> new NetherGoldTemplateItem());
	public static final RegistryObject<Item> QUARTZ_TEMPLATE = REGISTRY.register("quartz_template",
			() -> new QuartzTemplateItem());
	public static final RegistryObject<Item> NETHER_ORETEMPLATE_ANCIENT = REGISTRY
			.register("nether_oretemplate_ancient", () -> new NetherOretemplateAncientItem());
	public static final RegistryObject<Item> NETHER_ORE_TEMPLATE_GOLD = REGISTRY.register("nether_ore_template_gold",
			() -> new NetherOreTemplateGoldItem());
	public static final RegistryObject<Item> NETHER_ORE_TEMPLATE_QUARTZ = REGISTRY
			.register("nether_ore_template_quartz", () -> new NetherOreTemplateQuartzItem());
	public static final RegistryObject<Item> NETHER_TEMPLATE = REGISTRY.register("nether_template",
			() -> new NetherTemplateItem());
	public static final RegistryObject<Item> ETERNITY_ORB = REGISTRY.register("eternity_orb",
			() -> new EternityOrbItem());
	/**
	 * More block items from OreGeneratorModBlocks. The blocks' own register must also be attached
	 * to the event bus, or block.get() inside the supplier fails when the items are built.
	 */
	public static final RegistryObject<Item> MODS = block(OreGeneratorModBlocks.MODS);
	public static final RegistryObject<Item> UNI_2 = block(OreGeneratorModBlocks.UNI_2);
	public static final RegistryObject<Item> UNI_3 = block(OreGeneratorModBlocks.UNI_3);
	public static final RegistryObject<Item> UNI_4 = block(OreGeneratorModBlocks.UNI_4);
	public static final RegistryObject<Item> UNI_5 = block(OreGeneratorModBlocks.UNI_5);
	/**
	 * Explicit entries and block items are interleaved. Their position in this class affects only
	 * registration order, not how either kind is built.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> AUTO_COLLECT_UPGRADE = REGISTRY.register("auto_collect_upgrade",
			() -> new AutoCollectUpgradeItem());
	public static final RegistryObject<Item> USAGE_UPGRADE = REGISTRY.register("usage_upgrade",
			() -> new UsageUpgradeItem());
	public static final RegistryObject<Item> GLIDED_STAR = REGISTRY.register("glided_star", () -> new GlidedStarItem());
	/**
	 * Cluster block items, each named after its block like the other block() entries.
	 */
	public static final RegistryObject<Item> COAL_CLUSTER = block(OreGeneratorModBlocks.COAL_CLUSTER);
	public static final RegistryObject<Item> IRON_CLUSTER = block(OreGeneratorModBlocks.IRON_CLUSTER);
	public static final RegistryObject<Item> COPPER_CLUSTER = block(OreGeneratorModBlocks.COPPER_CLUSTER);
	public static final RegistryObject<Item> GOLD_CLUSTER = block(OreGeneratorModBlocks.GOLD_CLUSTER);
	public static final RegistryObject<Item> LAPIS_CLUSTER = block(OreGeneratorModBlocks.LAPIS_CLUSTER);
	public static final RegistryObject<Item> REDSTONE_CLUSTER = block(OreGeneratorModBlocks.REDSTONE_CLUSTER);
	public static final RegistryObject<Item> EMERALD_CLUSTER = block(OreGeneratorModBlocks.EMERALD_CLUSTER);
	public static final RegistryObject<Item> DIAMOND_CLUSTER = block(OreGeneratorModBlocks.DIAMOND_CLUSTER);
	public static final RegistryObject<Item> ANCIENT_DEBRIS_CLUSTER = block(OreGeneratorModBlocks.ANCIENT_DEBRIS_CLUSTER);

	/**
	 * Builds the item form of a block and returns its handle. The name is read from the block
	 * handle's id, which is known before registration, so no block instance is needed while this
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so it runs only when items are registered, after
		// the block registry has been filled. The item gets fresh default Item.Properties, so its
		// stack limit is the default 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
