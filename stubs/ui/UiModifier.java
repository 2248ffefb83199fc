// Stands in for androidx.compose.ui.Modifier (one of its names; the one class is ui.ModifierChain)
package ui;

public interface UiModifier {
}
