// Stands in for androidx.compose.ui.graphics (androidx.compose.ui.graphics.Color)
package androidx.compose.ui.graphics;
public class Color {
  public Color() {}
  public static java.lang.Object d;
  public static java.lang.Object a(java.lang.Object a0) { return null; }
  public static int e(long a0) { return 0; }
}
