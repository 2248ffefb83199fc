// Stands in for the state of a lazy list's nearest item range (by its use foundation's LazyLayoutNearestRangeState; getValue gives an IntRange), as
// app/dispatch/TaskRunner's unreached kind 6 reads it.
package lazy;
public class Lazy {
  public Lazy() {}
  public java.lang.Object getValue() { return null; }
}
