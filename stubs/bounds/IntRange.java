// Stands in for Kotlin's IntRange under another name (bounds.IntRange) as app/dispatch/TaskRunner kind 6 reads the lazy list's nearest range
package bounds;
public class IntRange {
  public IntRange() {}
}
