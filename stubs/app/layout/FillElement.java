// Stands in for androidx.compose.foundation.layout.FillElement: a modifier element (no layout is done).
package app.layout;

public class FillElement extends ui.ModifierChain implements FillModifier, FlowModifier {
    public FillElement(Object direction, float fraction) { }
}
