// Stand-in for Play services' IWearableService proxy
package wearable.data;

import android.os.IBinder;

public class WearableServiceProxy extends com.google.android.gms.internal.wearable.a_2 {
    public WearableServiceProxy(IBinder binder) { super(binder, "com.google.android.gms.wearable.internal.IWearableService", 0); }
}
