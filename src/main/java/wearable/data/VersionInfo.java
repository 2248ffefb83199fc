/*
 * Sends one int version through a Parcel as field 2 with a 4-byte header. Nothing else is written
 * in the object.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class VersionInfo extends ParcelableBase {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new IndexedParcelCreator(2);
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(version);
        ParcelWriter.finishObject(op, op2);
    }
}
