/*
 * Holds an int type and an enabled flag, compared by value and sent through a Parcel. equals and
 * hashCode both use exactly these two fields, so instances that are equal share a hash.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class ToggleState extends ParcelableBase {
    public static final Parcelable.Creator<ToggleState> CREATOR = new IndexedParcelCreator(9);
    public boolean enabled;
    public int type;
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState)) {
            return false;
        }
        ToggleState op = (ToggleState) obj;
        // Both fields must match; a matching type with a different flag is still unequal.
        if (type == op.type) {
            return enabled == op.enabled;
        }
        return false;
    }
    public final int hashCode() { return Objects.hash(new Object[]{type, enabled}); }
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 1, 4);
        op.writeInt(type);
        ParcelWriter.writeHeader(op, 2, 4);
        // The boolean goes out as int 1 or 0 under field 2, after type under field 1.
        op.writeInt(enabled ? 1 : 0);
        ParcelWriter.finishObject(op, op2);
    }
}
