// Stand-in for Play services' DataEvent (data layer build)
package a8;

import android.net.Uri;

public class d_2 {
    public final b7.c_2 item;
    public d_2(b7.c_2 item) { this.item = item; }
    public Uri h() { return item.k(); }
}
