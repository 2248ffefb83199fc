// Stand-in for a Play services settings parcel (name, flag)
package wearable.data;

import android.os.Parcelable;

public class FlagHolder {
    public static final Parcelable.Creator<FlagHolder> CREATOR = null;
    public String name;
    public boolean flag;
}
