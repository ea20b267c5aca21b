/*
 * Draws a button from a CatalogSkin part with a clipped, centered label, picking part and text
 * color from a flag set by setSelected and from the button's own fields.
 */
package org.hp.tinkers_construct_filter.client.screen;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public final class CatalogButton extends Button {
    private boolean selected;

    public CatalogButton(int x, int y, int width, int height, Component title, OnPress onPress) {
        super(x, y, width, height, title, onPress);
    }

    public void setSelected(boolean selected) { this.selected = selected; }

    @Override
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        LegacyGuiGraphics g = new LegacyGuiGraphics(poseStack);
        // Skin part by state: selected, inactive, hovered, normal.
        int part = selected ? 6 : !this.f_93623_ ? 7 : this.m_198029_() ? 5 : 4;
        CatalogSkin.draw(g, part, this.f_93620_, this.f_93621_, this.f_93618_, this.f_93619_);
        int color = selected ? 0xFFFFCF87 : this.f_93623_ ? 0xFFF4EBDE : 0xFF8F8980;
        Font font = Minecraft.m_91087_().f_91062_;
        // The label is cut to the width less 8, floored at 0, so a width of 5 clips to nothing.
        g.drawCenteredString(font, font.m_92854_(this.m_6035_(), Math.max(0, this.f_93618_ - 8)).getString(),
                this.f_93620_ + this.f_93618_ / 2, this.f_93621_ + (this.f_93619_ - 8) / 2, color);
        if (this.m_198029_()) this.m_7428_(poseStack, mouseX, mouseY);
    }
}
