// Game stand-in: lit TNT, its fuse in ticks.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class PrimedTnt extends Entity {

    private final int fuse;

    public PrimedTnt(double x, double y, double z, Component customName, int fuse) {
        super(x, y, z, customName);
        this.fuse = fuse;
    }

    public int m_32100_() {
        return fuse;
    }
}
