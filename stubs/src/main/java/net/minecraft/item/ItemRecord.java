// Stand-in of Minecraft 1.7.10's net.minecraft.item.ItemRecord (host stub for NoMissingMods).
package net.minecraft.item;

public class ItemRecord extends Item {
    public final String field_150929_a;

    protected ItemRecord(String name) {
        field_150929_a = name;
        func_77625_d(1);
    }
}
