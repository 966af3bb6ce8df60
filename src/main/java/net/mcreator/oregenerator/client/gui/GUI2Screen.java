/*
 * Draws the client-side panel for a GUI2Menu: a 174 by 157 background, an ore icon at offset
 * (79,54), four upgrade frames and a template frame. Each frame and icon is switched on by a
 * procedure that gets the menu's world and x, y, z, and every frame asks those procedures again,
 * so the picture follows block state without keeping a copy of it here. The per-frame method draws
 * the backdrop and container, then tooltips for five hover squares. The label method writes a
 * title and the SpeedProcedure string, and the escape key closes the container through the player.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oregenerator.procedures.AncientshowProcedure;
import net.mcreator.oregenerator.procedures.CoalbshowProcedure;
import net.mcreator.oregenerator.procedures.CoalshowProcedure;
import net.mcreator.oregenerator.procedures.CopperbshowProcedure;
import net.mcreator.oregenerator.procedures.CoppershowProcedure;
import net.mcreator.oregenerator.procedures.DiamondbshowProcedure;
import net.mcreator.oregenerator.procedures.DiamondshowProcedure;
import net.mcreator.oregenerator.procedures.EmeraldbshowProcedure;
import net.mcreator.oregenerator.procedures.EmeraldshowProcedure;
import net.mcreator.oregenerator.procedures.GoldbshowProcedure;
import net.mcreator.oregenerator.procedures.GoldnshowProcedure;
import net.mcreator.oregenerator.procedures.GoldshowProcedure;
import net.mcreator.oregenerator.procedures.IronbshowProcedure;
import net.mcreator.oregenerator.procedures.IronshowProcedure;
import net.mcreator.oregenerator.procedures.LapisbshowProcedure;
import net.mcreator.oregenerator.procedures.LapisshowProcedure;
import net.mcreator.oregenerator.procedures.NetheriteshowProcedure;
import net.mcreator.oregenerator.procedures.QuartzbshowProcedure;
import net.mcreator.oregenerator.procedures.QuartzshowProcedure;
import net.mcreator.oregenerator.procedures.RedstonebshowProcedure;
import net.mcreator.oregenerator.procedures.RedstoneshowProcedure;
import net.mcreator.oregenerator.procedures.SpeedProcedure;
import net.mcreator.oregenerator.procedures.Tameplate5Procedure;
import net.mcreator.oregenerator.procedures.Up1Procedure;
import net.mcreator.oregenerator.procedures.Up2Procedure;
import net.mcreator.oregenerator.procedures.Up3Procedure;
import net.mcreator.oregenerator.procedures.Up4Procedure;
import net.mcreator.oregenerator.world.inventory.GUI2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI2Screen extends AbstractContainerScreen<GUI2Menu> {
	/**
	 * Refers to the same static map as GUI2Menu.guistate, so every screen and menu instance reads
	 * and writes one shared table.
	 */
	private final static HashMap<String, Object> guistate = GUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position handed to every procedure call below; copied once from the menu and final, so
	 * a screen always queries the position it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUI2Screen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are copied out of the menu here because each draw method
		// passes them straight to the procedures on every frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 174 and height 157 are also passed as the texture size in the background blit, so
		// the whole sheet is drawn once at 1:1 scale.
		this.f_97726_ = 174;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/gui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, the superclass then draws the panel and
		// container contents, and the slot tooltips and the custom hover boxes are painted last so
		// they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Bounds are strict, so each box covers offsets 25 to 41 of the 18-pixel frame at offset
		// 24. With f_97735_ at 100, mouseX 124 shows nothing and 125 shows the speed tooltip.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 41)
			this.m_96602_(ms, Component.m_237115_("gui.ore_generator.gui_2.tooltip_speed_upgrade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 41)
			this.m_96602_(ms, Component.m_237115_("gui.ore_generator.gui_2.tooltip_block_upgrade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 114 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 41)
			this.m_96602_(ms, Component.m_237115_("gui.ore_generator.gui_2.tooltip_luck_upgrade"), mouseX, mouseY);
		// The only box on the lower row, matching the template frame at (114,53). The other four
		// share the top row at y offsets 24 to 40.
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 71)
			this.m_96602_(ms, Component.m_237115_("gui.ore_generator.gui_2.tooltip_template"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 150 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 41)
			this.m_96602_(ms, Component.m_237115_("gui.ore_generator.gui_2.tooltip_auto_collect_upgrade"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending with the default function, so
		// transparent texture pixels let earlier layers show through. The last call of this method
		// turns blending off again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background sheet at the panel's top-left corner, using the size set in
		// the constructor as both the drawn and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/disb.png"));
		// Each fixed 16-pixel icon sits one pixel inside the 18-pixel frame drawn later for the
		// same slot: the icon at (+61,+24) lies inside the frame at (+60,+23).
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/disl.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diss.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Every ore check below draws into the same 16-pixel spot at (79,54), and none excludes
		// another. If several return true, each blit paints over the one before, so the last true
		// check in this order shows, with iron ore checked last.
		if (CoalbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/coal_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (CoalshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/coal_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (CopperbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/copper_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (CoppershowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/copper_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (DiamondbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diamond_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (DiamondshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diamond_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (EmeraldbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/emerald_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (EmeraldshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/emerald_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (GoldbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/gold_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (GoldshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/gold_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (IronbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/iron_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (LapisbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/lapis_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (LapisshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/lapis_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (NetheriteshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/ancient_debris_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (GoldnshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/nether_gold_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (QuartzshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/nether_quartz_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (QuartzbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/quartz_block_side.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (RedstonebshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/redstone_cluster.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (RedstoneshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/redstone_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (AncientshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/ancient_debris_side.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		if (IronshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/iron_ore.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		}
		// Icon for the template slot, one pixel inside the frame drawn at (114,53).
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/guit.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		// Plain frames for the speed, block and luck slots; any upgrade whose procedure returns
		// true has its frame redrawn below.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		// The ore slot's frame always uses greenback.png, with no condition.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		// When true, each upgrade procedure repaints its slot's frame with greenback.png over the
		// back.png frame just drawn. Up3 is the luck slot at 96, Up2 the block slot at 60 and Up1
		// the speed slot at 24, matching the tooltip boxes.
		if (Up3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		}
		if (Up2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		}
		if (Up1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		}
		// The template frame follows the same pattern: plain first, then Tameplate5Procedure
		// decides whether greenback.png replaces it.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		if (Tameplate5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 53, 0, 0, 18, 18, 18, 18);
		}
		// The auto-collect icon and its frame at x offset 132, switched to greenback.png by
		// Up4Procedure in the same way as the other upgrades.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/auto.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		if (Up4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 23, 0, 0, 18, 18, 18, 18);
		}
		// Turns blending off so later drawing outside this method is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key. It closes the container through the player and
		// returns true so the key counts as handled; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added here, unlike the other draw methods, so these
		// coordinates are relative to the panel. The title sits at (6,10), and the SpeedProcedure
		// string at x 116 is worked out again on each call.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ore_generator.gui_2.label_ore_generator"), 6, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, SpeedProcedure.execute(world, x, y, z), 116, 10, -12829636);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets. The slots above are images with hover checks, not buttons, and this
		// class handles no clicks of its own.
		super.m_7856_();
	}
}
