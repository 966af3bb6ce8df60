// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.19.4).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * This draws nothing here; the game's version renders the screen's widgets.
	 */
	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public void m_96602_(PoseStack pose, Component text, int mouseX, int mouseY) {
		f_96541_.drawn.add("tooltip " + text.getString());
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public static boolean m_96638_() {
		// This reads a flag here, not keyboard state.
		return Minecraft.m_91087_().shiftDown;
	}
}
