// Stands in for androidx.compose.ui.Modifier under the name app.ui.Modifier (the one class is ui.ModifierChain).
package app.ui;

public interface Modifier {
    Modifier then(Object other);
}
