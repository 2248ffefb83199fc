// Stands in for androidx.wear.compose accessibility state.
package wear;

public class AccessibilityStateHolder {
    public Object enabled;
    public Object manager;
    public Object touchExploration;
    /** Touch exploration is on: lists then scroll without rotary snapping. */
    public Boolean getValue() { return (Boolean) ((app.compose.MutableValueState) touchExploration).getValue(); }
}
