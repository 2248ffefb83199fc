// Stands in for androidx.wear.compose.foundation (c3.d_2)
package c3;
public class d_2 {
  public d_2() {}
  public d_2(c3.g_2 a0) {}
  public java.util.ArrayList e;
  public java.lang.Object b() { return null; }
}
