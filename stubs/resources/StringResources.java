// Stands in for Compose UI's stringResource (androidx.compose.ui.res) under the name get
package resources;
public class StringResources {
  public StringResources() {}
  public static java.lang.String get(int a0, runtime.UiComposer a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
