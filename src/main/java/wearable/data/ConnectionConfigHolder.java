/*
 * Sends a connection mode and one ConnectionConfiguration through a Parcel in the SafeParcel
 * layout. The mode goes out as int field 2 with a 4-byte header and the configuration as
 * parcelable field 3, between beginObject and finishObject.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ConnectionConfigHolder extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfigHolder> CREATOR = new TypedParcelCreator(6);
    public ConnectionConfiguration connectionConfig;
    public int mode;
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 2, 4);
        op.writeInt(mode);
        ParcelWriter.writeParcelable(op, 3, connectionConfig, i);
        ParcelWriter.finishObject(op, op2);
    }
}
