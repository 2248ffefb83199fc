// Stands in for a Compose modifier extension (withInsets) that ScreenContent, ScreenBody and TabPage apply to a page's
// fill modifier before the fling modifier; which library modifier exactly, the callers don't tell.
package common;
public class ModifierExtras {
  public ModifierExtras() {}
  public static java.lang.Object withInsets(java.lang.Object a0) { return null; }
}
