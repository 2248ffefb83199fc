// Stands in for a merged lambda class of library code; kinds 24 and 25 are androidx.navigation's NavDestination.hierarchy step (a destination to its parent),
// as app/layout/SwitchTask's nav-options branch passes them to generateSequence.
package c3;
public class z_2 {
  public z_2() {}
  public z_2(int a0) {}
}
