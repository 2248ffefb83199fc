// Stands in for Compose UI unit's Density, as ParentDataModifierNode.modifyParentData takes it (app/animation2/ScreenContentNode). No members.
package androidx.compose.ui.unit;
public class Density {
  public Density() {}
}
