// Stands in for androidx.wear.compose.foundation (c3.c_2)
package c3;
public class c_2 {
  public c_2() {}
  public c_2(int a0, int a1, java.lang.Object a2, java.lang.String a3) {}
  public java.lang.Object a(int a0) { return null; }
}
