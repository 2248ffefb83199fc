// Stands in for androidx.navigation.Navigator under the name d5.g0_2 (the one class chain is navigation.Navigator); b = getState
package d5;
public abstract class g0_2 {
  public abstract navigation.NavigatorState b();
}
