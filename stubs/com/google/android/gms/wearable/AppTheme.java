// Stand-in for Play services' AppTheme parcel
package com.google.android.gms.wearable;

import android.os.Parcelable;

public class AppTheme {
    public static final Parcelable.Creator<AppTheme> CREATOR = null;
    public int d;
    public int e;
    public int f;
    public int g;
}
