// Stand-in for Play services' AIDL parcel helper (zzc)
package com.google.android.gms.internal.wearable;

import android.os.Parcel;

public final class v_2 {
    public static final int a = 0;
    public static void b(Parcel parcel) {}
}
