// Stands in for androidx.compose.ui.Modifier (d = then; the one class is ui.ModifierChain)
package s1;

public interface p {
    p d(Object other);
}
