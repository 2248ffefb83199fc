// Stands in for a Compose UI, foundation, material or Wear library (bounds.IntRange)
package bounds;
public class IntRange {
  public IntRange() {}
}
