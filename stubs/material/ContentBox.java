// Stands in for a Wear material content scope (material.ContentBox; the one scope object layout.LayoutScope): its modifier with an interaction source
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  default java.lang.Object withSource(java.lang.Object modifier, interaction.MutableSource source) { return modifier; }
}
