// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.4): the game client with its integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final ServerLevel level = new ServerLevel();
	/**
	 * This holds a ServerPlayer in the same level here, whereas the game client's own player is a
	 * client-side LocalPlayer.
	 */
	public ServerPlayer f_91074_ = new ServerPlayer(level);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public final List<String> drawn = new ArrayList<>();
	public boolean shiftDown;

	private Minecraft() {
		f_91074_.m_6034_(0.5, 64, 0.5);
	}

	public static Minecraft start() {
		ModLoader.loadMods();
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, whereas the game passes the window's scaled GUI
		// size; the old screen also gets no removal call.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void placeBlock(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public void giveItem(ItemStack stack) {
		f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public InteractionResult rightClickBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, f_91074_, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS)
			result = f_91074_.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(f_91074_, InteractionHand.MAIN_HAND, hit));
		return result;
	}

	public boolean dropHeldItem() {
		ItemStack held = f_91074_.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41619_() || !held.m_41720_().onDroppedByPlayer(held, f_91074_))
			return false;
		f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return true;
	}

	public List<Component> tooltip(ItemStack stack, boolean shift) {
		shiftDown = shift;
		List<Component> lines = new ArrayList<>();
		lines.add(Component.m_237115_(stack.m_41720_().m_5524_()));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		shiftDown = false;
		return lines;
	}

	public void runTicks(int n) {
		for (int i = 0; i < n; i++) {
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public List<String> render(int mouseX, int mouseY) {
		drawn.clear();
		f_91080_.m_86412_(new PoseStack(), mouseX, mouseY, 0);
		return new ArrayList<>(drawn);
	}

	public boolean pressKey(int key) {
		return f_91080_.m_7933_(key, 0, 0);
	}
}
