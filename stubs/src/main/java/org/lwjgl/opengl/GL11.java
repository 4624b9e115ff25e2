// Stand-in of LWJGL 2's org.lwjgl.opengl.GL11 (the renderer; these machines have no display): keeps
// the current colour and counts the vertices drawn.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_QUADS = 7;
    /** The colour last set, r g b a. */
    public static final float[] color = {1, 1, 1, 1};
    /** Vertices drawn so far. */
    public static int vertices;
    private static int mode = -1;
    private static int depth;

    public static void glColor4f(float r, float g, float b, float a) {
        color[0] = r;
        color[1] = g;
        color[2] = b;
        color[3] = a;
    }

    public static void glBegin(int m) {
        if (mode != -1) throw new IllegalStateException("glBegin inside glBegin");
        mode = m;
    }

    public static void glEnd() {
        if (mode == -1) throw new IllegalStateException("glEnd without glBegin");
        mode = -1;
    }

    public static void glVertex3f(float x, float y, float z) {
        if (mode == -1) throw new IllegalStateException("glVertex outside glBegin");
        vertices++;
    }

    public static void glPushMatrix() { depth++; }

    public static void glPopMatrix() {
        if (--depth < 0) throw new IllegalStateException("Matrix stack underflow");
    }

    public static void glTranslatef(float x, float y, float z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}

    public static void glScalef(float x, float y, float z) {}

    public static void glEnable(int cap) {}

    public static void glDisable(int cap) {}
}
