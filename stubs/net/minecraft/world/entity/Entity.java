// Game stand-in: an entity; its custom name may be null.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {

    public double x, y, z;
    public Component customName;

    public double m_20280_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Component m_7770_() {
        return customName;
    }
}
