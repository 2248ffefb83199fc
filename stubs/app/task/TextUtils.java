// Stands in for Compose UI's stringResource(id) (StringResources_androidKt) under this name
package app.task;

public class TextUtils {
    public static String stringResource(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
