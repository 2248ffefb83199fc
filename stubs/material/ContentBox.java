// Stands in for a Wear Material button-group scope (material.ContentBox); layout.LayoutScope is the one scope object
package material;
public interface ContentBox {
  static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  default java.lang.Object withSource(java.lang.Object a0, interaction.MutableSource a1) { return ui.ModifierChain.with(a0, a1); }
}
