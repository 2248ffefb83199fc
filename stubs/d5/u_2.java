// Stands in for androidx.compose.ui.text (d5.u_2)
package d5;
public class u_2 {
  public u_2() {}
  public Impl e;
  public static class Impl { public Object a; }
  public java.lang.Object f;
  public static int h;
}
