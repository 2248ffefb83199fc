// Stands in for androidx.compose.ui (ui.ModifierNode)
package ui;
public class ModifierNode {
  public ModifierNode() {}
}
