// Stands in for androidx.navigation's NavBackStackEntry, as NavigatorState's pop (TaskRunner kind 4) compares entries.
package bundle;
public class Bundle2 {
  public Bundle2() {}
}
