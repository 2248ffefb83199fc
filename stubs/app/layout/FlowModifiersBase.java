// Stands in for androidx.compose.foundation.layout's SizeKt, PaddingKt and RowScope/ColumnScope.weight as the screens call
// them through app.layout.FlowModifiers (its superclass): sizes, paddings and weights are not laid out here, so each
// returns the modifier it gets (as the one modifier class).
package app.layout;

public abstract class FlowModifiersBase {
    public static final FillElement fillMaxSize = new FillElement(FillDirection.Both, 1.0f);
    public static final FillElement fillBoth = fillMaxSize, FILL_MAX_SIZE = fillMaxSize;

    public static ui.ModifierChain fillWeight(Object modifier, float weight) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain fillWidth(Object modifier, float fraction) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain fillMaxWidth(Object modifier, float fraction) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain padding(Object modifier, float all) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain paddingVertical(Object modifier, float vertical) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain paddingStartEnd(Object modifier, float horizontal) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain size(Object modifier, float size) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain height(Object modifier, float height) { return ui.ModifierChain.of(modifier); }
    public static ui.ModifierChain width(Object modifier, float width) { return ui.ModifierChain.of(modifier); }
}
