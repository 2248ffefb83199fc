// Stand-in for Play services' SafeParcelReader
package parcelutil;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelReaderHelper {
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >> 16 & 0xFFFF : p.readInt();
    }
    public static void skipUnknownField(Parcel p, int header) { p.setDataPosition(p.dataPosition() + readSize(p, header)); }
    static void checkSize(Parcel p, int header, int size) {
        int actual = readSize(p, header);
        if (actual != size) throw new IllegalStateException("Expected size " + size + " got " + actual);
    }
    /**
     * The library's version also throws when the returned end falls before start or past the
     * parcel's data size; this stub checks only the header's low 16 bits, and throws
     * IllegalStateException where the library throws its ParseException.
     */
    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        return start + size;
    }
    /**
     * The library throws its ParseException here, not IllegalStateException.
     */
    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }
    public static boolean readBoolean(Parcel p, int header) { checkSize(p, header, 4); return p.readInt() != 0; }
    public static int readInt(Parcel p, int header) { checkSize(p, header, 4); return p.readInt(); }
    public static long readLong(Parcel p, int header) { checkSize(p, header, 8); return p.readLong(); }
    public static String createString(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }
    public static byte[] createByteArray(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        byte[] b = p.createByteArray();
        p.setDataPosition(pos + size);
        return b;
    }
    public static IBinder readIBinder(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        IBinder b = p.readStrongBinder();
        p.setDataPosition(pos + size);
        return b;
    }
    public static <T> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return value;
    }
    public static <T> T[] createTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        ArrayList<T> list = createTypedList(p, header, creator);
        return list == null ? null : list.toArray(creator.newArray(list.size()));
    }
    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        int n = p.readInt();
        ArrayList<T> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            int len = p.readInt();
            if (len == 0) { list.add(null); continue; }
            int start = p.dataPosition();
            list.add(creator.createFromParcel(p));
            p.setDataPosition(start + len);
        }
        p.setDataPosition(pos + size);
        return list;
    }
}
