// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public Component m_92854_(Component text, int width) {
        return () -> text.getString().substring(0, Math.min(text.getString().length(), width / 6));
    }
}
