/*
 * Wraps one PoseStack so screen code can draw centred text and filled rectangles, each call
 * passing that stack to a static GuiComponent method.
 */
package org.hp.tinkers_construct_filter.client.screen;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;

/** GuiGraphics-style calls on a 1.19 PoseStack. */
record LegacyGuiGraphics(PoseStack poseStack) {
    void drawCenteredString(Font font, String text, int x, int y, int color) {
        GuiComponent.m_93208_(poseStack, font, text, x, y, color);
    }

    void fill(int x1, int y1, int x2, int y2, int color) {
        // The second pair is the far corner, not a size, so callers add width and height first.
        GuiComponent.m_93172_(poseStack, x1, y1, x2, y2, color);
    }
}
