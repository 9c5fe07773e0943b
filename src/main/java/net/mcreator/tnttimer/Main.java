/*
 * Draws a client-side overlay that lists primed TNT near the player with the time left on each
 * fuse. After every GUI overlay render, the code collects the level's PrimedTnt entities within 32
 * blocks, sorts them shortest fuse first, keeps at most eight, and draws one centred line for
 * each. The text colour fades from white to red as the fuse runs down. The common-setup and server
 * or client hooks hold no logic.
 */
package net.mcreator.tnttimer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("tnttimer")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        new Main();
    }

    @Mod.EventBusSubscriber
    private static class MainForgeBusEvents {

        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }

        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void clientLoad(FMLClientSetupEvent event) {
        }
    }

    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class TntFuseOverlay {

        private static final double RADIUS = 32.0;
        private static final float MAX_SECONDS = 4.0f;
        private static final int MAX_LINES = 8;

        private static final int LINE_HEIGHT = 12;
        private static final int START_Y = 20;

        @SubscribeEvent
        public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
            Minecraft mc = Minecraft.m_91087_();
            // The player and level are both dereferenced below, so nothing is drawn until both
            // exist.
            if (mc.f_91074_ == null || mc.f_91073_ == null) return;

            List<PrimedTnt> nearby = new ArrayList<>();
            double radiusSq = RADIUS * RADIUS;

            for (Entity e : mc.f_91073_.m_104735_()) {
                if (e instanceof PrimedTnt tnt) {
                    // The result of m_20280_ is compared with the squared radius, which is 1024.
                    if (tnt.m_20280_(mc.f_91074_) <= radiusSq) {
                        nearby.add(tnt);
                    }
                }
            }

            if (nearby.isEmpty()) return;

            // min fuse first
            nearby.sort(Comparator.comparingInt(PrimedTnt::m_32100_));
            if (nearby.size() > MAX_LINES) {
                // This is a view of the sorted list, so with 12 TNT only the 8 with the shortest
                // fuses remain.
                nearby = nearby.subList(0, MAX_LINES);
            }

            Font font = mc.f_91062_;
            int screenWidth = event.getWindow().m_85445_();
            PoseStack poseStack = event.getPoseStack();

            for (int i = 0; i < nearby.size(); i++) {
                PrimedTnt tnt = nearby.get(i);

                int fuse = tnt.m_32100_();
                // The fuse value is divided by 20 to get seconds; 40 gives 2.0.
                float seconds = fuse / 20.0f;

                // This clamps the fraction to the range 0 to 1. A 2.0-second fuse gives t = 0.5,
                // and 4 seconds or more gives 1.
                float t = Math.max(0.0f, Math.min(1.0f, seconds / MAX_SECONDS));

                int red = 255;
                int green = (int) (255 * t);
                int blue = (int) (255 * t);
                // With t = 0.5, green and blue are 127, so the colour is 0xFFFF7F7F (pink). At t =
                // 0 the colour is pure red.
                int color = (0xFF << 24) | (red << 16) | (green << 8) | blue;

                String name = tnt.m_7770_() != null ? tnt.m_7770_().getString() : "TNT";
                String text = name + ": " + String.format("%.1f", seconds) + "с";

                int textWidth = font.m_92895_(text);
                // This centres the line horizontally; a width of 320 and text 60 wide give x =
                // 130.
                int x = (screenWidth - textWidth) / 2;
                // Lines stack downward from y = 20, so the eighth line sits at y = 104.
                int y = START_Y + i * LINE_HEIGHT;

                GuiComponent.m_93236_(poseStack, font, text, x, y, color);
            }
        }
    }
}
