// Stands in for Compose UI's stringResource (androidx.compose.ui.res) under three names, with a cache field for the material Rounded.Timer icon (timerIcon)
package resources;
public class ParcelReaderHelper {
  public ParcelReaderHelper() {}
  public static vector.VectorIcon timerIcon = new vector.VectorIcon();
  public static java.lang.String getString(int a0, compose.NodeComposer a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
  public static java.lang.String string(int a0, app.compose.Composer a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
  public static java.lang.String stringResource(int a0, app.compose.Composer a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
