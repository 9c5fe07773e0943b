// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGuiOverlayEvent {

    public static class Post extends RenderGuiOverlayEvent {

        /**
         * Each call makes a new Window that is always 320 wide, not the game's window.
         */
        public Window getWindow() {
            return new Window();
        }

        /**
         * Each call returns a fresh, empty PoseStack rather than the event's shared stack.
         */
        public PoseStack getPoseStack() {
            return new PoseStack();
        }
    }
}
