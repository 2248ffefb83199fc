// Stands in for androidx.wear.compose.foundation (c3.g_2)
package c3;
public class g_2 {
  public g_2() {}
  public java.lang.String e;
  public java.util.List a(java.lang.Object a0) { return null; }
}
