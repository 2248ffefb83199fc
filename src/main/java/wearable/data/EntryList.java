/*
 * Sends a version and a typed list of entries through a Parcel, as int field 2 and typed-list
 * field 3. Both are wrapped in one object opened by beginObject and closed by finishObject.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class EntryList extends ParcelableBase {
    public static final Parcelable.Creator<EntryList> CREATOR = new TypedParcelCreator(8);
    public ArrayList entries;
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(version);
        ParcelWriter.writeTypedList(op, 3, entries);
        ParcelWriter.finishObject(op, op2);
    }
}
