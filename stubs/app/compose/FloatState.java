// Stands in for androidx.compose.runtime.MutableFloatState (bottom of the float-state chain).
package app.compose;

public class FloatState extends c1.l1_2 {
    public FloatState(float value) { super(value); }
}
