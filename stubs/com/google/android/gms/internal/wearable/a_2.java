// Stand-in for Play services' BaseProxy (data layer build)
package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends BaseProxy {
    public a_2(IBinder remote, String descriptor, int code) { super(remote, descriptor); }
    public Parcel d() { return obtainParcel(); }
    public void b(Parcel data, int code) throws RemoteException { transact(data, code); }
}
