// Stand-in for Play services' DataItem
package b7;

import android.net.Uri;
import java.util.Map;

public interface c_2 {
    byte[] c();
    Map<String, b7.d_2> g();
    Uri k();
}
