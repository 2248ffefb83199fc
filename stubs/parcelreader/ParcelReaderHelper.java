// Stand-in for Play services' SafeParcelReader under the wear support library's names
package parcelreader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelReaderHelper {
    public static int readHeaderEnd(Parcel p) { return parcelutil.ParcelReaderHelper.validateObjectHeader(p); }
    public static void checkEnd(Parcel p, int end) { parcelutil.ParcelReaderHelper.ensureAtEnd(p, end); }
    public static int readSize(Parcel p, int header) { return parcelutil.ParcelReaderHelper.readSize(p, header); }
    public static void checkSize(Parcel p, int size, int expected) {
        // Throws IllegalStateException, where SafeParcelReader throws its own ParseException on a
        // size mismatch.
        if (size != expected) throw new IllegalStateException("Expected size " + expected + " got " + size);
    }
    public static void skipField(Parcel p, int header) { parcelutil.ParcelReaderHelper.skipUnknownField(p, header); }
    public static boolean readBoolean(Parcel p, int header) { return parcelutil.ParcelReaderHelper.readBoolean(p, header); }
    public static int readInt(Parcel p, int header) { return parcelutil.ParcelReaderHelper.readInt(p, header); }
    public static long readLong(Parcel p, int header) { return parcelutil.ParcelReaderHelper.readLong(p, header); }
    public static String readString(Parcel p, int header) { return parcelutil.ParcelReaderHelper.createString(p, header); }
    public static byte[] readByteArray(Parcel p, int header) { return parcelutil.ParcelReaderHelper.createByteArray(p, header); }
    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) { return parcelutil.ParcelReaderHelper.createParcelable(p, header, creator); }
    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) { return parcelutil.ParcelReaderHelper.createTypedList(p, header, creator); }
    public static Bundle readBundle(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        Bundle b = p.readBundle();
        p.setDataPosition(pos + size);
        return b;
    }
    public static ArrayList<String> readStringList(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<String> list = p.createStringArrayList();
        p.setDataPosition(pos + size);
        return list;
    }
}
