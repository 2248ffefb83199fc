// Stands in for protolayout's LayoutModifier padding element (all, start, end; $default mask).
package modifiers;
public class PaddingModifier {
  public PaddingModifier() {}
  public PaddingModifier(java.lang.Float a0, elements.Offset a1, elements.Offset a2, int a3) {}
}
