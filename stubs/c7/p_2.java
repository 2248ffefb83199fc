// Stand-in for Play services' DataClientImpl
package c7;

import android.content.Context;

public class p_2 extends l6.d_2 {
    public final Context context;
    public p_2(Context context, m0.l_2 api, b7.g_2 options, l6.c_2 settings) { this.context = context; }
}
