/*
 * Sends an id and a name through a Parcel as int field 2 and string field 3. The field ids written
 * here must match what the creator in CREATOR reads back.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class NameInfo extends ParcelableBase {
    public static final Parcelable.Creator<NameInfo> CREATOR = new TypedParcelCreator(5);
    public int id;
    public String name;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);

        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(id);

        ParcelWriter.writeString(op, 3, name);
        ParcelWriter.finishObject(op, op2);
    }
}
