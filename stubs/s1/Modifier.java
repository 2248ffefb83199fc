// Stands in for androidx.compose.ui.Modifier (one of its names; the one class is ui.ModifierChain)
package s1;

public interface Modifier {
}
