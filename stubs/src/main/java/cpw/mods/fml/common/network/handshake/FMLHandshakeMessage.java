// Stand-in of FML 1.7.10's cpw.mods.fml.common.network.handshake.FMLHandshakeMessage (host stub for NoMissingMods).
package cpw.mods.fml.common.network.handshake;

import cpw.mods.fml.common.ModContainer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FMLHandshakeMessage {
    /** The server's greeting, which the client answers with its mod list. */
    public static class ServerHello extends FMLHandshakeMessage {}

    /** A side's mods, mod id to version; the client's leaves as bytes. */
    public static class ModList extends FMLHandshakeMessage {
        private final Map<String, String> modTags = new HashMap<String, String>();

        public ModList() {}

        public ModList(List<ModContainer> modList) {
            for (ModContainer mc : modList) modTags.put(mc.getModId(), mc.getVersion());
        }

        public Map<String, String> modList() { return modTags; }

        public void toBytes(ByteBuf buffer) throws IOException {
            ByteBufOutputStream out = new ByteBufOutputStream(buffer);
            out.writeInt(modTags.size());
            for (Map.Entry<String, String> e : modTags.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeUTF(e.getValue());
            }
        }

        public void fromBytes(ByteBuf buffer) throws IOException {
            ByteBufInputStream in = new ByteBufInputStream(buffer);
            for (int n = in.readInt(); n > 0; n--) modTags.put(in.readUTF(), in.readUTF());
        }
    }

    /** The server's ids (block names after '\u0001', item names after '\u0002') and its substitutions. */
    public static class ModIdData extends FMLHandshakeMessage {
        private final Map<String, Integer> modIds;
        private final Set<String> blockSubstitutions;
        private final Set<String> itemSubstitutions;

        public ModIdData(Map<String, Integer> modIds, Set<String> blockSubstitutions, Set<String> itemSubstitutions) {
            this.modIds = modIds;
            this.blockSubstitutions = blockSubstitutions;
            this.itemSubstitutions = itemSubstitutions;
        }

        public Map<String, Integer> dataList() { return modIds; }

        public Set<String> blockSubstitutions() { return blockSubstitutions; }

        public Set<String> itemSubstitutions() { return itemSubstitutions; }
    }
}
