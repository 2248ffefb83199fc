// Stand-in for Play services' WearableListenerService handler (data layer build)
package b7;

import android.app.Service;
import android.os.Looper;

public class p_2 extends wearable.ServiceHandler {
    public p_2(Service service, Looper looper) { super(service, looper); }
    public void a(String reason) { signal(reason); }
}
