// Stands in for androidx.wear.compose.material (material.ContentBox)
package material;
public class ContentBox {
  public ContentBox() {}
  public static ui.UiModifier baseModifier() { return ui.ModifierChain.with(null); }
  public java.lang.Object withSource(java.lang.Object a0, interaction.MutableSource a1) { return null; }
}
