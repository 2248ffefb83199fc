// Stands in for a Wear material content scope (material.ContentBox; the one scope object layout.LayoutScope): its modifier with an interaction source
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  default java.lang.Object withSource(java.lang.Object modifier, interaction.MutableSource source) { return modifier; }
// Stands in for a layout scope of androidx.wear.compose.material (material.ContentBox; the one scope object is layout.LayoutScope)
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  /** Nothing is laid out: the modifier stays as it is. */
  default java.lang.Object withSource(java.lang.Object a0, interaction.MutableSource a1) { return a0; }
// Stands in for a Wear Material button-group scope (material.ContentBox); layout.LayoutScope is the one scope object
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
// Stands in for a Wear Material button-group scope (material.ContentBox); layout.LayoutScope is the one scope object
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  default java.lang.Object withSource(java.lang.Object a0, interaction.MutableSource a1) { return ui.ModifierChain.with(a0, a1); }
}
