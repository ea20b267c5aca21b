// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    public static void m_93172_(PoseStack poseStack, int x1, int y1, int x2, int y2, int color) {
        // Only prints, while Minecraft's fill draws the rectangle.
        System.out.printf("fill %d,%d %d,%d %X%n", x1, y1, x2, y2, color);
    }

    public static void m_93208_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        System.out.printf("text %s %d,%d %X%n", text, x, y, color);
    }
}
