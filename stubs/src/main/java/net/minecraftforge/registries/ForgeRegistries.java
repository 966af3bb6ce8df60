// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 45).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>();

	static {
		// Only these three vanilla entries exist in this stub; Forge's registries hold every
		// vanilla entry.
		ResourceLocation levelUp = new ResourceLocation("entity.player.levelup");
		SOUND_EVENTS.register(levelUp, new SoundEvent(levelUp));
		FLUIDS.register(new ResourceLocation("water"), Fluids.f_76193_);
		FLUIDS.register(new ResourceLocation("lava"), Fluids.f_76195_);
	}
}
