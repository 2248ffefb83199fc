// Stands in for androidx.compose.ui.Modifier.composed's factory lambda (app.training.ModifierFactory: provider and size updater)
package app.training;
public class ModifierFactory {
  public Object provider;
  public Object updater;
  public ModifierFactory(int kind) {}
}
