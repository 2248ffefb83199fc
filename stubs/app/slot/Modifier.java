// Stands in for androidx.compose.ui.Modifier under the name app.slot.Modifier (the one class is ui.ModifierChain).
package app.slot;

public interface Modifier {
}
