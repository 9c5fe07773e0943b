// Game stand-in for the renderer: prints each line drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {

    public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
        System.out.printf("%d %d %08X %s%n", x, y, color, text);
    }
}
