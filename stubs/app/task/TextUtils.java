// Stands in for the library class the UI code names app.task.TextUtils: stringResource(id).
package app.task;

public class TextUtils {
    public static String stringResource(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
