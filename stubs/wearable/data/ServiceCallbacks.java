// Stand-in for Play services' IWearableCallbacks stub for a pending result
package wearable.data;

import android.os.Binder;

public class ServiceCallbacks extends Binder {
    public final Object result;
    public final int kind;
    public ServiceCallbacks(Object result, int kind) { this.result = result; this.kind = kind; }
}
