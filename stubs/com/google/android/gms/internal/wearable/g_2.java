// Stand-in for Play services' DataMap proto message (parse and write)
package com.google.android.gms.internal.wearable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Entries as (key, type, value): 0 string, 1 asset index, 2 long, 3 bytes, 4 double, 5 boolean. */
public class g_2 {
    public final ArrayList<f_2> entries = new ArrayList<>();
    /**
     * Reads the format encode writes, not protobuf wire format; the registry is ignored.
     */
    public static g_2 o(byte[] data, x_2 registry) throws j0_2 {
        g_2 m = new g_2();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                String key = in.readUTF();
                int type = in.readByte();
                Object v;
                switch (type) {
                    case 0: v = in.readUTF(); break;
                    case 1: v = in.readInt(); break;
                    case 2: v = in.readLong(); break;
                    case 3: { byte[] b = new byte[in.readInt()]; in.readFully(b); v = b; break; }
                    case 4: v = in.readDouble(); break;
                    case 5: v = in.readBoolean(); break;
                    default: throw new j0_2("bad type " + type);
                }
                m.entries.add(new f_2(key, type, v));
            }
        } catch (IOException e) {
            throw new j0_2(e.getMessage());
        }
        return m;
    }
    public List<f_2> p() { return entries; }
    /** Writes a data map; assets are written as indexes into assetDigests, which this fills. */
    public static byte[] encode(Map<String, Object> values, List<String> assetDigests) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                // Integer becomes long and Float, lists or nested maps become text; the real data
                // map keeps these as distinct typed entries.
                if (v instanceof com.google.android.gms.wearable.Asset) { out.writeByte(1); out.writeInt(assetDigests.size()); assetDigests.add(((com.google.android.gms.wearable.Asset) v).e); }
                else if (v instanceof Long || v instanceof Integer) { out.writeByte(2); out.writeLong(((Number) v).longValue()); }
                else if (v instanceof byte[]) { out.writeByte(3); out.writeInt(((byte[]) v).length); out.write((byte[]) v); }
                else if (v instanceof Double) { out.writeByte(4); out.writeDouble((Double) v); }
                else if (v instanceof Boolean) { out.writeByte(5); out.writeBoolean((Boolean) v); }
                else { out.writeByte(0); out.writeUTF(String.valueOf(v)); }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
