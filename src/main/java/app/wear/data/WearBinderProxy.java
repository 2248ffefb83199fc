/*
 * Thin subclass that passes a binder, an interface descriptor and a code straight to its a_2
 * superclass.
 */
package app.wear.data;

import android.os.IBinder;

public final class WearBinderProxy extends com.google.android.gms.internal.wearable.a_2 {

    public WearBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
