// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (top of the float-state chain, app.compose.FloatState).
package c1;

public class l1_2 extends app.compose.MutableValueState {
    /**
     * Kept boxed, whereas Compose stores a primitive float.
     */
    public l1_2(float value) { super(value); }

    public final float h() { return ((Number) getValue()).floatValue(); }
    public final void i(float value) { setValue(value); }
    public final float getFloatValue() { return h(); }
    public final void setFloatValue(float value) { setValue(value); }
    public final void setFloat(float value) { setValue(value); }
}
