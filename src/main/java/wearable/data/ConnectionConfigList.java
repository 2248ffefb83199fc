/*
 * Sends a version number and an array of ConnectionConfiguration through a Parcel. The version is
 * int field 2 and the array is typed-array field 3, closed by finishObject at the position
 * beginObject returned.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ConnectionConfigList extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfigList> CREATOR = new TypedParcelCreator(7);
    public ConnectionConfiguration[] connections;
    public int version;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(version);
        ParcelWriter.writeTypedArray(op, 3, connections, i);
        ParcelWriter.finishObject(op, op2);
    }
}
