// Stand-in for Play services' DataMap (data layer build): its asset
package a8;

import com.google.android.gms.wearable.Asset;

public class g_2 {
    public final b7.e_2 map;
    public g_2(b7.e_2 map) { this.map = map; }
    public Asset a() {
        for (Object v : map.a.values()) if (v instanceof Asset) return (Asset) v;
        return null;
    }
}
