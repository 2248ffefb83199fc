// Stand-in for Play services' WearableListenerService binder (IWearableListener stub, data layer build)
package b7;

import android.app.Service;

public class j_2 extends wearable.ListenerBinder {
    public j_2(Service service) { super(service); }
}
