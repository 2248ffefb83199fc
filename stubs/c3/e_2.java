// Stands in for androidx.wear.compose.foundation (c3.e_2)
package c3;
public class e_2 {
  public e_2() {}
  public java.lang.Object a;
  public int b;
  public int c;
  public java.lang.String d;
  public static c3.e_2 a(c3.e_2 a0, java.lang.Object a1, int a2, int a3) { return null; }
}
