/*
 * Sends a version, a typed list of items and an IntentPayload through a Parcel. Unlike most
 * siblings here, numbering starts at field 1: version is int field 1, items is list field 2 and
 * details is field 3.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class DetailList extends ParcelableBase {
    public static final Parcelable.Creator<DetailList> CREATOR = new IndexedParcelCreator(7);
    public IntentPayload details;
    public ArrayList items;
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);

        ParcelWriter.writeHeader(op, 1, 4);
        op.writeInt(version);

        ParcelWriter.writeTypedList(op, 2, items);
        ParcelWriter.writeParcelable(op, 3,details, i);
        ParcelWriter.finishObject(op, op2);
    }
}
