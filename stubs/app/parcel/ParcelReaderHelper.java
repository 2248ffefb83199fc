// Stands in for the library class the UI code names app.parcel.ParcelReaderHelper: stringResource(id) (and keyNotFound).
package app.parcel;

public class ParcelReaderHelper {
    public static <T> T keyNotFound(String a0) { return null; }
    public static String stringResource(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
