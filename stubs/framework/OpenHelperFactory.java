// Stands in for a Compose UI, foundation, material or Wear library (framework.OpenHelperFactory)
package framework;
public class OpenHelperFactory {
  public OpenHelperFactory() {}
  public dbcallback.OpenCallback callback;
  public android.content.Context context;
  public java.lang.String name;
  public boolean writeAheadLogging;
}
