// Stands in for androidx.sqlite.db.framework's bind step of a query cursor: binds the arguments to the SQLiteQuery.
package binding;
public class CursorWindowFiller {
  public CursorWindowFiller() {}
  public android.database.sqlite.SQLiteQuery query;
  public java.lang.Object putBlob(int a0, byte[] a1) { query.bindBlob(a0, a1); return null; }
  public java.lang.Object putDouble(int a0, java.lang.Object a1) { query.bindDouble(a0, ((Number) a1).doubleValue()); return null; }
  public java.lang.Object putLong(int a0, java.lang.Object a1) { query.bindLong(a0, ((Number) a1).longValue()); return null; }
  public java.lang.Object putNull(int a0) { query.bindNull(a0); return null; }
  public java.lang.Object putString(java.lang.String a0, int a1) { query.bindString(a1, a0); return null; }
}
