// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button {
    public int f_93620_, f_93621_, f_93618_, f_93619_;
    public boolean f_93623_ = true, f_93622_;
    private final Component message;

    public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        // onPress is ignored here, while Minecraft's Button keeps it and runs it when pressed.
        f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message;
    }

    public Component m_6035_() { return message; }
    public boolean m_198029_() { return f_93622_; }
    public void m_6303_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
    public void m_7428_(PoseStack poseStack, int mouseX, int mouseY) {}
    public interface OnPress {}
}
