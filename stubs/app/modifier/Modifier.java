// Stands in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (the one class is ui.ModifierChain).
package app.modifier;

public interface Modifier {
}
