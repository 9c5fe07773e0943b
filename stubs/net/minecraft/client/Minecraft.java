// Game stand-in: the client; main plays the host's part.
package net.minecraft.client;

import net.mcreator.tnttimer.Main;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Entity f_91074_;
    public ClientLevel f_91073_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Unlike the game's client, main builds a scene: each argument "x,y,z,fuse[,name]" becomes a
     * primed TNT in a new level, then one post-overlay event is handled.
     */
    public static void main(String[] args) {
        new Main();
        Main.init(new FMLCommonSetupEvent());

        // The player stays at the origin; with no arguments the player and level are null, which
        // the empty-output test relies on.
        INSTANCE.f_91074_ = args.length == 0 ? null : new Entity();
        INSTANCE.f_91073_ = args.length == 0 ? null : new ClientLevel();
        for (String arg : args) {
            // A malformed argument throws from parsing or indexing, ending main before anything is
            // drawn.
            String[] part = arg.split(",");
            PrimedTnt tnt = new PrimedTnt();
            tnt.x = Double.parseDouble(part[0]);
            tnt.y = Double.parseDouble(part[1]);
            tnt.z = Double.parseDouble(part[2]);
            tnt.fuse = Integer.parseInt(part[3]);
            if (part.length > 4) tnt.customName = new Component(part[4]);
            INSTANCE.f_91073_.entities.add(tnt);
        }

        Main.TntFuseOverlay.onRenderOverlay(new RenderGuiOverlayEvent.Post());
    }
}
