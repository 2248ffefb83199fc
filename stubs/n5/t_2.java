// Stands in for a Compose UI, foundation, material or Wear library (n5.t_2)
package n5;
public class t_2 {
  public t_2() {}
  public static app.actions.x_2 G() { return null; }
  public static app.actions.x_2 I(int a0) { return null; }
  public static app.actions.x_2 J(float a0) { return null; }
  public static app.actions.x_2 e(java.lang.String a0, float a1) { return null; }
  public static java.lang.Object i(java.lang.Throwable a0, java.lang.Throwable a1) { return null; }
  public static app.actions.x_2 w() { return null; }
  public static int z(java.lang.Object a0, int a1) { return 0; }
}
