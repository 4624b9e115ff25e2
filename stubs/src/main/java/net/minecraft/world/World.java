// Stand-in of Minecraft 1.7.10's net.minecraft.world.World (host stub for NoMissingMods): blocks in a
// map (air elsewhere) and a list of entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    /** isRemote */
    public boolean field_72995_K;
    /** loadedEntityList */
    public List field_72996_f = new ArrayList();
    /** provider */
    public WorldProvider field_73011_w;
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metas = new HashMap<String, Integer>();

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(x + "," + y + "," + z);
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer m = metas.get(x + "," + y + "," + z);
        return m == null ? 0 : m;
    }

    /** setBlock */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Any y is kept and the flags are ignored; the game's setBlock answers false below 0 or
        // from 256 up, and notifies neighbours by the flags.
        blocks.put(x + "," + y + "," + z, block);
        metas.put(x + "," + y + "," + z, meta);
        return true;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
