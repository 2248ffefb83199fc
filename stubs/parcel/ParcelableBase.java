// Stand-in for Play services' AbstractSafeParcelable (common.internal build)
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override public int describeContents() { return 0; }
}
