// Stands in for two library helpers under one name: Compose UI's stringResource(id) and androidx.savedstate's missing-key failure (keyNotFound)
package app.parcel;

public class ParcelReaderHelper {
    public static <T> T keyNotFound(String a0) { return null; }
    public static String stringResource(int a0, Object a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
