// Stand-in for Play services' Wearable facade (data client) and ChannelClient.ChannelCallback
package a8;

import android.content.Context;

public abstract class j_2 {
    public void e(wearable.data.l_2 channel) {}
    public static l6.d_2 b(Context context) { return new c7.p_2(context, b7.h_2.a, b7.g_2.a, l6.c_2.c); }
}
