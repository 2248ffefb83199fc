// Stand-in for androidx.versionedparcelable's ParcelImpl
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public Object d;
    @Override public int describeContents() { return 0; }
    /**
     * Writes nothing, unlike androidx's ParcelImpl, which writes its parcelable.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {}
}
