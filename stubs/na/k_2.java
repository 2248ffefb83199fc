// Stand-in for Play services' DataMap conversion from proto entries
package na;

import com.google.android.gms.internal.wearable.f_2;
import java.util.ArrayList;

public final class k_2 {
    public static void Y(ArrayList assets, b7.e_2 map, String key, f_2 value) {
        map.a.put(key, value.type == 1 ? assets.get((Integer) value.value) : value.value);
    }
}
