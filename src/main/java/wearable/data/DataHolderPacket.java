/*
 * Sends a path string with a DataHolder through a Parcel, as string field 1 and parcelable field
 * 2, inside one SafeParcel object. The reading side in CREATOR must use the same ids.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class DataHolderPacket extends ParcelableBase {
    public static final Parcelable.Creator<DataHolderPacket> CREATOR = new TypedParcelCreator(22);
    public DataHolder dataHolder;
    public String path;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeString(op, 1, path);
        ParcelWriter.writeParcelable(op, 2, dataHolder, i);
        ParcelWriter.finishObject(op, op2);
    }
}
