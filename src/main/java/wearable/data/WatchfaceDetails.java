/*
 * Holds whether an app is a watch face and its category list, with value equality and a Parcel
 * form. toString labels it AppWearDetailsParcelable.
 */
package wearable.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

import safeparcel.ParcelWriter;
import safeparcel.ParcelableBase;

public final class WatchfaceDetails extends ParcelableBase {
    public static final Parcelable.Creator<WatchfaceDetails> CREATOR = new IndexedParcelCreator(8);
    public boolean isWatchface;
    public ArrayList watchfaceCategories;
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Exact class match is required, so a subclass is never equal to this type.
                if (WatchfaceDetails.class == cls) {
                    WatchfaceDetails op = (WatchfaceDetails) obj;
                    // Objects.equals treats two null category lists as equal, and a null list
                    // never equals a non-null one.
                    if (isWatchface == op.isWatchface && Objects.equals(watchfaceCategories, op.watchfaceCategories)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    public final int hashCode() { return Objects.hash(new Object[]{isWatchface, watchfaceCategories}); }
    public final String toString() {
        return "AppWearDetailsParcelable{isWatchface=" + isWatchface + ", watchfaceCategories=" + String.valueOf(watchfaceCategories) + "}";
    }
    public final void writeToParcel(Parcel op, int i) {
        int op2 = ParcelWriter.beginObject(op, 20293);
        ParcelWriter.writeHeader(op, 1, 4);
        op.writeInt(isWatchface ? 1 : 0);
        // The flag is field 1 as int 1 or 0, and the categories go out as plain list field 2.
        ParcelWriter.writeList(op, 2, watchfaceCategories);
        ParcelWriter.finishObject(op, op2);
    }
}
