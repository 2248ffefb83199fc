// Stand-in for Play services' wearable parcel with these six fields
package com.google.android.gms.wearable;

import android.os.Parcelable;

public class Term {
    public static final Parcelable.Creator<Term> CREATOR = null;
    public int d;
    public String e;
    public boolean f;
    public String g;
    public String h;
    public int i;
}
