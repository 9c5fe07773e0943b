// Game stand-in: an entity with a position and a custom name, which may be null.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {

    private final double x, y, z;
    private final Component customName;

    public Entity(double x, double y, double z, Component customName) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.customName = customName;
    }

    public double m_20280_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Component m_7770_() {
        return customName;
    }
}
