// Stand-in of Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager (host stub for NoMissingMods):
// binding a texture reads it from the resources, and fails where there is none.
package net.minecraft.client.renderer.texture;

import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The last texture bound. */
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new IllegalStateException("Missing texture " + path);
        try {
            in.close();
        } catch (java.io.IOException ignored) {
        }
        bound = location;
    }
}
