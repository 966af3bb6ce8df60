/*
 * Draws the container screen of an ore generator block: a fixed 176×157 background, upgrade slot
 * frames that turn green when their condition holds, an ore preview picked by a chain of
 * show-procedures, a three-step fluid gauge, two text labels and hover tooltips. Every condition
 * and text is read through a procedure called with the world and block position copied from the
 * GUIMenu, and these calls run again on every frame rather than being cached. The frame method
 * draws first and then checks the tooltip regions. The background method relies on draw order,
 * since each later draw paints over earlier ones at the same spot.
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
import net.mcreator.oregenerator.procedures.Fluid1Procedure;
import net.mcreator.oregenerator.procedures.Fluid2Procedure;
import net.mcreator.oregenerator.procedures.Fluid3Procedure;
import net.mcreator.oregenerator.procedures.FluidProcedure;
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
import net.mcreator.oregenerator.procedures.Up1Procedure;
import net.mcreator.oregenerator.procedures.Up2Procedure;
import net.mcreator.oregenerator.procedures.Up3Procedure;
import net.mcreator.oregenerator.procedures.Up4Procedure;
import net.mcreator.oregenerator.procedures.Up5Procedure;
import net.mcreator.oregenerator.world.inventory.GUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to GUIMenu; all positions below are measured from the origin held in f_97735_ and
 * f_97736_, so moving the window moves every icon and hover region together.
 */
public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * Holds the same map object as GUIMenu.guistate, so anything put into it through either name
	 * is seen through the other and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	/**
	 * Captured once in the constructor and passed unchanged to every procedure call, so the screen
	 * always queries the block it was opened on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu before any drawing happens, because the draw
	 * methods depend on these fields being set.
	 */
	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn region and the texture size when the
		// background is drawn, so changing them changes both the window and how gui.png is fitted.
		this.f_97726_ = 176;
		this.f_97727_ = 157;
	}

	/**
	 * Static, so the same location object is reused on every frame, unlike the per-frame locations
	 * built for the icons below.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// Bounds are strict, so the hover area is 17 pixels, not the 18-pixel frame; with the
		// origin at 100, mouseX from 108 to 124 triggers it. None of the six regions overlap, so
		// at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 39)
			this.m_96602_(poseStack, Component.m_237115_("gui.ore_generator.gui.tooltip_speed_upgrade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 39)
			this.m_96602_(poseStack, Component.m_237115_("gui.ore_generator.gui.tooltip_block_upgrade"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 39)
			this.m_96602_(poseStack, Component.m_237115_("gui.ore_generator.gui.tooltip_luck_upgrade"), mouseX, mouseY);
		// Fluid gauge region: with strict bounds only 4 pixels (origin + 38 to + 41) respond,
		// although the gauge is drawn 5 pixels wide. The text comes from FluidProcedure on each
		// frame and is passed as ready text, not as a translation key like the other tooltips.
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 68)
			this.m_96602_(poseStack, Component.m_237113_(FluidProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 39)
			this.m_96602_(poseStack, Component.m_237115_("gui.ore_generator.gui.tooltip_auto_collect_upgrade"), mouseX, mouseY);
		// Region over the fifth frame at + 151; its tooltip key is separate from the other upgrade
		// keys.
		if (mouseX > this.f_97735_ + 151 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 39)
			this.m_96602_(poseStack, Component.m_237115_("gui.ore_generator.gui.tooltip_empty1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// State set by these three calls stays in effect for every draw below and is paired with
		// the single RenderSystem call at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes first so that every icon drawn after it appears on top.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/disb.png"));
		m_93133_(poseStack, this.f_97735_ + 43, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/disl.png"));
		m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diss.png"));
		m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Every ore check below draws into the same 16×16 spot at + 80, + 52. They are not
		// exclusive: if several return true, each draws over the previous one and the last true
		// check in this order decides what is seen, with IronshowProcedure last.
		if (CoalbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/coal_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (CoalshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/coal_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (CopperbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/copper_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (CoppershowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/copper_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (DiamondbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diamond_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (DiamondshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/diamond_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (EmeraldbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/emerald_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (EmeraldshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/emerald_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (GoldbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/gold_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (GoldshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/gold_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (IronbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/iron_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (LapisbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/lapis_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (LapisshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/lapis_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// NetheriteshowProcedure selects the ancient_debris_cluster image, while
		// AncientshowProcedure further down selects ancient_debris_side.
		if (NetheriteshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/ancient_debris_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (GoldnshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/nether_gold_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (QuartzshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/nether_quartz_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (QuartzbshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/quartz_block_side.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (RedstonebshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/redstone_cluster.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (RedstoneshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/redstone_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (AncientshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/ancient_debris_side.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (IronshowProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/iron_ore.png"));
			m_93133_(poseStack, this.f_97735_ + 80, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		// Frames for the first three slots at + 7, + 42 and + 79 on row 21 are drawn after the
		// icons placed one pixel inside them, so they paint over the same area.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		// Drawn with no condition, after the ore preview at + 80, + 52, which lies inside this
		// 18×18 frame.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
		m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 51, 0, 0, 18, 18, 18, 18);
		// Up1, Up2 and Up3 each repaint one of the three frames just drawn, in the order + 7, +
		// 42, + 79, so a true result replaces the plain frame with the green one.
		if (Up1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		}
		if (Up2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		}
		if (Up3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		}
		// The bucket slot frame and the bucket icon that follows are always drawn, with nothing
		// checked first.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
		m_93133_(poseStack, this.f_97735_ + 43, this.f_97736_ + 51, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/bucket.png"));
		m_93133_(poseStack, this.f_97735_ + 44, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// Gauge layers: the empty bar is drawn first and each true fluid check paints a fuller bar
		// over it. If more than one is true, the last one wins, so Fluid3 (full) beats Fluid2,
		// which beats Fluid1.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/empty.png"));
		m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 5, 16, 5, 16);
		if (Fluid1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/onebucket.png"));
			m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 5, 16, 5, 16);
		}
		if (Fluid2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/twobucket.png"));
			m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 5, 16, 5, 16);
		}
		if (Fluid3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/full.png"));
			m_93133_(poseStack, this.f_97735_ + 37, this.f_97736_ + 52, 0, 0, 5, 16, 5, 16);
		}
		// The fourth and fifth frames follow the same pattern as the first three: a plain frame,
		// then a green one on top if Up4 or Up5 returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		m_93133_(poseStack, this.f_97735_ + 115, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		if (Up4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			m_93133_(poseStack, this.f_97735_ + 115, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/back.png"));
		m_93133_(poseStack, this.f_97735_ + 151, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		if (Up5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/greenback.png"));
			m_93133_(poseStack, this.f_97735_ + 151, this.f_97736_ + 21, 0, 0, 18, 18, 18, 18);
		}
		// These two icons come after their frames, so they stay visible whichever frame colour is
		// shown.
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/auto.png"));
		m_93133_(poseStack, this.f_97735_ + 116, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ore_generator:textures/screens/usage.png"));
		m_93133_(poseStack, this.f_97735_ + 152, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		// Closes the render state opened at the start; draws added after this line would run
		// without it.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is taken here before the superclass sees it; every other key goes to the superclass
	 * handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true afterwards marks the key as handled, so the superclass never
			// processes Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label positions here carry no f_97735_ or f_97736_ offset, unlike the background and hover
	 * code.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a translation key, so its text comes from the language files rather than
		// from this class.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ore_generator.gui.label_ore_generator"), 7, 8, -12829636);
		// The text at 118, 8 is whatever SpeedProcedure returns for this block on the current
		// frame, so it updates while the screen is open.
		this.f_96547_.m_92883_(poseStack, SpeedProcedure.execute(world, x, y, z), 118, 8, -12829636);
	}

	/**
	 * Adds nothing beyond the superclass setup; this screen creates no buttons or other widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
