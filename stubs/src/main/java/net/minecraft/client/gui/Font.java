// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.4).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add("text " + text + " " + x + " " + y);
		// The advance is assumed to be 6 per character here, not measured glyph widths.
		return (int) x + 6 * text.length();
	}
}
