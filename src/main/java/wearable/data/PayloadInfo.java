/*
 * Sends a version and one LocationInfo through a Parcel, as int field 2 and parcelable field 3.
 * The payload is written with the caller's flags i passed on unchanged.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class PayloadInfo extends ParcelableBase {
    public static final Parcelable.Creator<PayloadInfo> CREATOR = new TypedParcelCreator(24);
    public LocationInfo payload;
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(version);
        ParcelWriter.writeParcelable(op, 3, payload, i);
        ParcelWriter.finishObject(op, op2);
    }
}
