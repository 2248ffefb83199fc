// Stand-in for Play services' main-looper handler (zzi)
package looper;

import android.os.Handler;
import android.os.Looper;

public class MainLooperExecutor extends Handler {
    public MainLooperExecutor(Looper looper) { super(looper); }
}
