// Stands in for Compose UI unit's sp (TextUnitKt: an Int as sp).
package textunit;
public class TextUnits {
  public TextUnits() {}
  public static long sp(int a0) { return 0; }
}
