// Stand-in for Play services' BaseProxy (an AIDL proxy)
package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public BaseProxy(IBinder remote, String descriptor) { this.remote = remote; this.descriptor = descriptor; }
    @Override public IBinder asBinder() { return remote; }
    public Parcel obtainParcel() { Parcel p = Parcel.obtain(); p.writeInterfaceToken(descriptor); return p; }
    public void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // A null binder gives RemoteException here; the library proxy would throw
            // NullPointerException.
            if (remote == null) throw new RemoteException("not connected");
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally { data.recycle(); reply.recycle(); }
    }
}
