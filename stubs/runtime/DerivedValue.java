// Stands in for androidx.compose.runtime.DerivedSnapshotState: a state computed from other states when read.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements SnapshotHolder, snapshot.Stateful, app.compose.State, c1.z2_2, StateValue, StateRef, ReadableState, compose.ValueState, c1.p1_2, androidx.compose.runtime.State {
    private final Function0<?> calc;

    public DerivedValue(Function0<?> calc) { this.calc = calc; }

    @Override public Object getValue() { return calc.invoke(); }
}
