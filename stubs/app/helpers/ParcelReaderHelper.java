// Stands in for the library class the UI code names app.helpers.ParcelReaderHelper: stringResource(id) (getString).
package app.helpers;

public class ParcelReaderHelper {
    public static String getString(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
    public static String getString(int a0, Object a1) { return n7.b_2.y0(a0, (c1.j0_2) a1); }
    public static String getString(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); } // stringResource
}
