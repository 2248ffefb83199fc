// Stands in for androidx.compose.ui (s1.g_2)
package s1;
public class g_2 {
  public g_2() {}
  public java.lang.Object a(java.lang.Object a0, int a1) { return null; }
}
