// Stands in for androidx.compose.foundation.text (j0.h0_2)
package j0;
public class h0_2 {
  public h0_2() {}
  public static java.lang.Object Cursor;
  public static java.lang.Object None;
}
