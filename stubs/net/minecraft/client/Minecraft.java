// Game stand-in: the client, holding the player, the level and the font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Entity f_91074_;
    public ClientLevel f_91073_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
