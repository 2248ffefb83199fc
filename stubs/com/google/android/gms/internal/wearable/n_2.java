// Stand-in for Play services' BaseStub (an AIDL stub)
package com.google.android.gms.internal.wearable;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class n_2 extends Binder {
    /**
     * Attaches null rather than this, so queryLocalInterface returns null.
     */
    public n_2(String descriptor, int kind) { attachInterface(null, descriptor); }
    public abstract boolean p(int code, Parcel data, Parcel reply) throws RemoteException;
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return p(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
