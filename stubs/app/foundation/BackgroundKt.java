// Stands in for androidx.compose.foundation.BackgroundKt (background(modifier, color, shape)); nothing is drawn, the chain is kept.
package app.foundation;

public class BackgroundKt {
    public static ui.ModifierChain background(Object modifier, long color, Object shape) { return ui.ModifierChain.of(modifier); }
}
