// Stands in for Compose UI unit's IntSize box (of), as ComposableBlock starts a size state with it.
package unit;
public class IntSize {
  public IntSize() {}
  public static java.lang.Object of(long a0) { return null; }
}
