// Stands in for Compose runtime saveable's SaveableStateRegistry.
package p1;
public class d_2 {
  public d_2() {}
}
