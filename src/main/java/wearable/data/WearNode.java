/*
 * Describes a wearable node with an id, display name, hop count and nearby flag, sent through a
 * Parcel. Identity rests on id alone, so two nodes that differ only in name, hops or nearby flag
 * are equal and hash alike.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class WearNode extends ParcelableBase implements c7.f_2 {
    public static final Parcelable.Creator<WearNode> CREATOR = new TypedParcelCreator(23);
    public String id;
    public boolean nearby;
    public String displayName;
    public int hops;
    public final boolean equals(Object obj) {
        if (!(obj instanceof WearNode)) {
            return false;
        }
        // Both ids are dereferenced here, so a node with a null id on either side throws
        // NullPointerException.
        return ((WearNode) obj).id.equals(id);
    }
    public final int hashCode() {
        return id.hashCode();
    }
    public final String toString() {
        return "Node{" + displayName + ", id=" + id + ", hops=" + hops + ", isNearby=" + nearby + "}";
    }
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);

        // No field 1 is written; strings use ids 2 and 3, hops is int field 4 and nearby is field
        // 5 as 1 or 0.
        ParcelWriter.writeString(op, 2, id);
        ParcelWriter.writeString(op, 3, displayName);

        ParcelWriter.writeHeader(op, 4, 4);
        op.writeInt(hops);

        ParcelWriter.writeHeader(op, 5, 4);
        op.writeInt(nearby ? 1 : 0);

        ParcelWriter.finishObject(op, op2);
    }
}
