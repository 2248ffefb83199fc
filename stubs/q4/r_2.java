// Stand-in for Play services' argument check that logs a rejected value
package q4;

import android.util.Log;

public final class r_2 {
    public static void d(String message) { Log.w("DataItem", message); }
}
