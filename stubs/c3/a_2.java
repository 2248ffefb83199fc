// Stands in for androidx.wear.compose.foundation (c3.a_2)
package c3;
public class a_2 {
  public a_2() {}
  public Layout a_3 = new Layout();
  public static class Layout { public float a() { return 0f; } }
  public java.lang.Object b() { return null; }
}
