// Stands in for a Compose UI, foundation, material or Wear library (resources.StringResources)
package resources;
public class StringResources {
  public StringResources() {}
  public static java.lang.String get(int a0, runtime.UiComposer a1) { return app.resources.ParcelReaderHelper.stringResource(a0, a1); }
}
