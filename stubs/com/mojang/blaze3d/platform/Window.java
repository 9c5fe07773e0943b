// Game stand-in: the window, 320 pixels wide at GUI scale.
package com.mojang.blaze3d.platform;

public class Window {

    public int m_85445_() {
        return 320;
    }
}
