// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class PrimedTnt extends Entity {

    public int fuse;

    /**
     * Fuse is a plain field here and never counts down.
     */
    public int m_32100_() {
        return fuse;
    }
}
