// Stands in for androidx.navigation's NavGraph (a NavDestination; j: companion), as NavController's graph and app/layout/SwitchTask kind 9 hold it
package d5;
public class v_2 extends u_2 {
  public v_2() {}
  public static int j;
}
