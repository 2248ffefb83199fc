// Stands in for androidx.navigation's NavDestination (e: its impl, whose a is the id; f: parent; h: companion), as NavController's deep-link navOptions block in app/layout/SwitchTask kind 9 reads it
package d5;
public class u_2 {
  public u_2() {}
  public Impl e;
  public static class Impl { public Object a; }
  public java.lang.Object f;
  public static int h;
}
