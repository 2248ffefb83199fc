/*
 * When invoked with a placement area, places one captured measured item inside the captured box
 * size, using the captured policy's alignment and the scope's layout direction.
 */
package app.layout;

public final class FlowLayoutLambda implements functions.Action {
    public measure.MeasuringScope scope;
    public measure.LayoutChild measurable;
    public AlignmentRef policy;
    public measure.MeasuredItem item;
    public int boxWidth;
    public int boxHeight;

    @Override
    public final Object invoke(Object obj) {
        LayoutDefaults.placeItem((measure.PlacementArea) obj, this.item, this.measurable, this.scope.getLayoutDirection(), this.boxWidth, this.boxHeight, this.policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
