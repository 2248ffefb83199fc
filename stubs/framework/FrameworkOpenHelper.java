// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper at the callback's version.
package framework;
/**
 * Unlike the library, onCreate and onUpgrade skip the callback.
 */
public class FrameworkOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
  public FrameworkOpenHelper(android.content.Context a0, java.lang.String a1, callbacks.IndexedCallback a2, dbcallback.OpenCallback a3) {
    super(a0, a1, null, a3 == null ? 1 : a3.version);
  }
  @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { }
  @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
