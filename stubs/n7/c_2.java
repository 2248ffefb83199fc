// Stands in for Room's SQLiteStatementUtil (w = getColumnIndexOrThrow) and Bundle helpers under one obfuscated name
package n7;

public class c_2 {
  public static java.lang.Object E(android.os.Bundle a0, java.lang.String a1, java.util.ArrayList a2) { a0.putParcelableArrayList(a1, a2); return null; }
  public static int w(z5.f_2 a0, java.lang.String a1) {
    for (int i = 0; i < a0.getColumnCount(); i++) if (a1.equals(a0.getColumnName(i))) return i;
    throw new IllegalArgumentException("Column '" + a1 + "' does not exist.");
  }
  public static java.lang.Object y() { return null; }
}
