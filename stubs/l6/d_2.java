// Stand-in for Play services' DataClient (GoogleApi): asset fetches through its api manager h
package l6;

import com.google.android.gms.wearable.Asset;

public class d_2 {
    public final m6.n_2 h = new m6.n_2();
    public c2.a_2 b(Asset asset) {
        c7.l_2 call = new c7.l_2(h, asset, 1);
        h.a(call);
        return new c2.a_2(call, null);
    }
}
