// Stands in for androidx.compose.ui.Modifier (one of its names; the one class is ui.ModifierChain)
package ui;

public interface Modifier extends s1.p {
    Modifier then(Object other);
    default s1.p d(Object other) { return (s1.p) then(other); }
}
