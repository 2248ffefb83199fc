// Stands in for androidx.compose.ui.Modifier (one of its names; the one class is ui.ModifierChain)
package modifier;

public interface UiModifier {
}
