// Stand-in for Play services' IWearableListener proxy
package wearable.data;

import android.os.IBinder;

public class WearableListenerProxy extends com.google.android.gms.internal.wearable.a_2 implements WearableListener {
    public WearableListenerProxy(IBinder binder, String descriptor, int code) { super(binder, descriptor, code); }
}
