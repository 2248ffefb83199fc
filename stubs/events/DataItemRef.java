// Stand-in for Play services' DataItemRef (wear build)
package events;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.f_2;
import com.google.android.gms.internal.wearable.g_2;
import com.google.android.gms.wearable.Asset;
import java.util.ArrayList;

public class DataItemRef {
    public final DataHolder holder;
    public final int row;
    public DataItemRef(DataHolder holder, int row, int count) { this.holder = holder; this.row = row; }
    /** DataMapItem.fromDataItem: the item's data map with its assets resolved. */
    public static b7.e_2 dataMap(b7.c_2 item) {
        b7.e_2 map = new b7.e_2();
        if (item.c() == null) return map;
        ArrayList<Asset> assets = new ArrayList<>();
        for (int i = 0; i < item.g().size(); i++) assets.add(new Asset(null, item.g().get(Integer.toString(i)).getId(), null, null));
        try {
            for (f_2 e : g_2.o(item.c(), com.google.android.gms.internal.wearable.x_2.a).p()) na.k_2.Y(assets, map, e.p(), e.o());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Unable to parse datamap from dataItem. uri=" + item.k(), e);
        }
        return map;
    }
    public b7.c_2 item() { c7.v_2 ref = new c7.v_2(holder, row); return new c7.t_2(ref); }
}
