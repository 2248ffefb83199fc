// Stands in for Compose runtime saveable's SaveableStateHolder: the wrapped holder of foundation's LazySaveableStateHolder (SwitchTask kind 12).
package p1;
public class c_2 {
  public c_2() {}
}
