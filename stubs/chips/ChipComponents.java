// Stands in for the Wear Material Chip composable (chips.ChipComponents.showChip: a chip with a label and an icon slot)
package chips;
public class ChipComponents {
  public ChipComponents() {}
  public static final ChipComponents INSTANCE = new ChipComponents();
  public void showChip(String label, Boolean enabled, Object scope, Object icon, Object onClick, app.compose.Composer composer, int changed) { node.LayoutNode.emit(composer, label, onClick, icon); }
}
