// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every state name.
// Reading it while composing ties it to that composition; writing a different value composes it again.
package app.compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableValueState implements e1_2, c1.e1_2, c1.p1_2, MutableState, runtime.StateValue, runtime.MutableHolder,
        runtime.StateRef, compose.ValueState, compose.StateValue, runtime.ReadableState, runtime.MutableValue,
        runtime.StateSource, runtime.LongSink, runtime.SnapshotHolder, snapshot.Stateful,
        androidx.compose.runtime.MutableState {
    private final Set<runtime.Recomposer> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;
    /** Equality policy: true compares by identity (referentialEqualityPolicy), false by equals. */
    public boolean referential;

    public MutableValueState(Object value) { this.value = value; }
    public MutableValueState(Object value, Object policy) { this.value = value; }

    @Override public Object getValue() {
        runtime.Recomposer.read(readers);
        return value;
    }

    @Override public void setValue(Object v) {
        if (referential ? v == value : Objects.equals(v, value)) { value = v; return; }
        value = v;
        runtime.Recomposer.changed(readers);
    }

    public final Object component1() { return getValue(); }
    public final Object component2() { return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    public final void set(long v) { setValue(v); }
    public final void accept(Object v) { setValue(v); }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
