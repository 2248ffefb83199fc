// Stands in for the library class the UI code names app.helpers.ParcelReaderHelper: stringResource(id) (getString).
package app.helpers;

public class ParcelReaderHelper {
    public static String getString(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
