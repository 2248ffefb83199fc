// Stand-in for Play services' SafeParcelWriter under the names the Kotlin code uses
package parcel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginHeader(Parcel p, int id) { return safeparcel.ParcelWriter.beginObject(p, id); }
    public static void finishHeader(Parcel p, int start) { safeparcel.ParcelWriter.finishObject(p, start); }
    public static void writeInterface(Parcel p, int id, Object value) {
        // Null or non-IInterface values write no field, never a null header.
        if (!(value instanceof IInterface)) return;
        int start = beginHeader(p, id); p.writeStrongBinder(((IInterface) value).asBinder()); finishHeader(p, start);
    }
    public static void writeTypedArray(Parcel p, int id, Parcelable[] items, int flags) { safeparcel.ParcelWriter.writeTypedArray(p, id, items, flags); }
}
