/*
 * Sends a version and one DataItemInfo through a Parcel, as int field 2 and parcelable field 3.
 * The target is written with the flags i passed in by the caller.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class TargetInfo extends ParcelableBase {
    public static final Parcelable.Creator<TargetInfo> CREATOR = new TypedParcelCreator(9);
    public DataItemInfo target;
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(this.version);
        ParcelWriter.writeParcelable(op, 3, this.target, i);
        ParcelWriter.finishObject(op, op2);
    }
}
