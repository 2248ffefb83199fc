// Stands in for a Compose UI, foundation, material or Wear library (common.ModifierExtras)
package common;
public class ModifierExtras {
  public ModifierExtras() {}
  public static java.lang.Object withInsets(java.lang.Object a0) { return null; }
}
