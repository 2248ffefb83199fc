// Stands in for Compose UI's stringResource(id) under the name app.helpers.ParcelReaderHelper.getString.
package app.helpers;

public class ParcelReaderHelper {
    public static String getString(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
