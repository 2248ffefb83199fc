// Stands in for androidx.compose.ui (ui.ModifierRoot)
package ui;
public class ModifierRoot {
  public ModifierRoot() {}
  public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}
