// Stands in for androidx.navigation's NavBackStackEntry under the name d5.i (e: destination, i_2: id, k: its NavBackStackEntryImpl); nav.StackEntry extends it
package d5;
public class i {
  public i() {}
  public navigation.NavDestination e;
  public java.lang.String i_2;
  public g5.c_2 k;
}
