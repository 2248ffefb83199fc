// Stand-in for the Play services creators of DetailList, ToggleState, VersionInfo, WatchfaceDetails
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedParcelCreator implements Parcelable.Creator {
    public final int type;
    public IndexedParcelCreator(int type) { this.type = type; }
    @Override public Object createFromParcel(Parcel parcel) { throw new UnsupportedOperationException("not parcelled in-process"); }
    @Override public Object[] newArray(int size) { return new Object[size]; }
}
