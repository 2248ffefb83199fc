// Stand-in for the Play services creators of the common.internal result parcels
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int type;
    public ParcelCreator(int type) { this.type = type; }
    @Override public Object createFromParcel(Parcel parcel) { throw new UnsupportedOperationException("not parcelled in-process"); }
    @Override public Object[] newArray(int size) { return new Object[size]; }
}
