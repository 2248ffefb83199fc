// Stands in for a layout scope of androidx.wear.compose.material (material.ContentBox; the one scope object is layout.LayoutScope)
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  /** Nothing is laid out: the modifier stays as it is. */
  default java.lang.Object withSource(java.lang.Object a0, interaction.MutableSource a1) { return a0; }
}
