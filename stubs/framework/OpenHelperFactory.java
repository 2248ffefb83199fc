// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (context, name, callback, write-ahead logging) as its lazy delegate (DispatchingSupplier
// kind 19) builds the platform helper.
package framework;
public class OpenHelperFactory {
  public OpenHelperFactory() {}
  public dbcallback.OpenCallback callback;
  public android.content.Context context;
  public java.lang.String name;
  public boolean writeAheadLogging;
}
