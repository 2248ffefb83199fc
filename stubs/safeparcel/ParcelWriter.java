// Stand-in for Play services' SafeParcelWriter (headers, strings, parcelables, lists)
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(id | 0xFFFF0000); p.writeInt(size); } else p.writeInt(id | size << 16);
    }
    public static int beginObject(Parcel p, int id) { p.writeInt(id | 0xFFFF0000); p.writeInt(0); return p.dataPosition(); }
    public static void finishObject(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4); p.writeInt(end - start); p.setDataPosition(end);
    }
    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int start = beginObject(p, id); p.writeString(s); finishObject(p, start);
    }
    /**
     * Any object is accepted, and a value that is not a Parcelable writes no field, where
     * SafeParcelWriter's writeParcelable takes only a Parcelable.
     */
    public static void writeParcelable(Parcel p, int id, Object value, int flags) {
        if (!(value instanceof Parcelable)) return;
        int start = beginObject(p, id); ((Parcelable) value).writeToParcel(p, flags); finishObject(p, start);
    }
    public static void writeList(Parcel p, int id, List list) {
        if (list == null) return;
        int start = beginObject(p, id); p.writeList(list); finishObject(p, start);
    }
    public static void writeTypedList(Parcel p, int id, List list) {
        if (list == null) return;
        int start = beginObject(p, id);
        p.writeInt(list.size());
        for (Object o : list) writeElement(p, o, 0);
        finishObject(p, start);
    }
    public static void writeTypedArray(Parcel p, int id, Parcelable[] items, int flags) {
        if (items == null) return;
        int start = beginObject(p, id);
        p.writeInt(items.length);
        for (Parcelable o : items) writeElement(p, o, flags);
        finishObject(p, start);
    }
    static void writeElement(Parcel p, Object o, int flags) {
        // A non-Parcelable element is written as 0, the same marker as a null item.
        if (!(o instanceof Parcelable)) { p.writeInt(0); return; }
        int pos = p.dataPosition();
        p.writeInt(1);
        int start = p.dataPosition();
        ((Parcelable) o).writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(pos); p.writeInt(end - start); p.setDataPosition(end);
    }
}
