// Stand-in for Play services' DataItemEntity (a data item frozen from its row)
package c7;

import android.net.Uri;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import java.util.HashMap;
import java.util.Map;

public class t_2 implements b7.c_2 {
    public final Uri uri;
    public final byte[] data;
    public final HashMap<String, b7.d_2> assets = new HashMap<>();
    public t_2(v_2 ref) {
        uri = ref.k();
        data = ref.holder.getBlob("data", ref.row);
        String list = ref.holder.getString("assets", ref.row);
        if (list != null && !list.isEmpty()) {
            for (String pair : list.split(",")) {
                String[] kv = pair.split("=", 2);
                assets.put(kv[0], new DataItemAssetParcelable(kv[1], kv[0]));
            }
        }
    }
    @Override public byte[] c() { return data; }
    @Override public Map<String, b7.d_2> g() { return assets; }
    @Override public Uri k() { return uri; }
    @Override public String toString() { return "DataItemEntity{ uri=" + uri + ", assets=" + assets.size() + " }"; }
}
