// Stand-in for Play services' ConnectionConfiguration
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ConnectionConfiguration implements Parcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = null;
    public String d, e, j, l, m;
    public int f, g, n, u;
    public boolean h, i, k, p, q, s;
    public ArrayList o;
    public dataitems.TripleListHolder r;
    public dataitems.ItemListHolder t;
    @Override public int describeContents() { return 0; }
    /**
     * Parcels only d; the real class writes every field.
     */
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(d); }
}
