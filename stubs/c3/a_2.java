// Stands in for androidx.wear.compose.foundation (c3.a_2)
package c3;
public class a_2 {
  public a_2() {}
  public java.lang.Object a_3;
  public java.lang.Object b() { return null; }
}
