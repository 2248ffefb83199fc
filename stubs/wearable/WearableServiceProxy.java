// Stand-in for Play services' IWearableService proxy (wear build)
package wearable;

import android.os.IBinder;

public class WearableServiceProxy extends com.google.android.gms.internal.wearable.BaseProxy {
    public WearableServiceProxy(IBinder remote) { super(remote, "com.google.android.gms.wearable.internal.IWearableService"); }
}
