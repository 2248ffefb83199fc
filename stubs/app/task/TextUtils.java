// Stands in for the library class the UI code names app.task.TextUtils: stringResource(id).
package app.task;

public class TextUtils {
    public static String stringResource(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
    public static String stringResource(int a0, Object a1) { return n7.b_2.y0(a0, (c1.j0_2) a1); }
}
