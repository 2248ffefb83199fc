// Stands in for a Compose UI, foundation, material or Wear library (textunit.TextUnits)
package textunit;
public class TextUnits {
  public TextUnits() {}
  public static long sp(int a0) { return 0; }
}
