// Stands in for a Compose UI, foundation, material or Wear library (binding.CursorWindowFiller)
package binding;
public class CursorWindowFiller {
  public CursorWindowFiller() {}
  public android.database.sqlite.SQLiteQuery query;
  public java.lang.Object putBlob(int a0, byte[] a1) { return null; }
  public java.lang.Object putDouble(int a0, java.lang.Object a1) { return null; }
  public java.lang.Object putLong(int a0, java.lang.Object a1) { return null; }
  public java.lang.Object putNull(int a0) { return null; }
  public java.lang.Object putString(java.lang.String a0, int a1) { return null; }
}
