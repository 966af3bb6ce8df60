// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.4).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records text; Minecraft's GuiComponent draws the texture instead.
		Minecraft.m_91087_().drawn.add("blit " + RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
