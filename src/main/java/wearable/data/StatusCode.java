/*
 * Sends one int code through a Parcel as field 2 with a 4-byte header. It is the only field
 * between beginObject and finishObject.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

import wear.parcel.ParcelableCreator;

public final class StatusCode extends ParcelableBase {
    public static final Parcelable.Creator<StatusCode> CREATOR = new ParcelableCreator(19);
    public int code;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(code);
        ParcelWriter.finishObject(op, op2);
    }
}
