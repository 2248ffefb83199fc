// Stands in for androidx.compose.runtime.CompositionLocal (top of the one local class, app.compose.LocalKey).
package c1;

public class a3_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    /** defaultFactory: a Function0 giving the value used where none is provided (run once, when first needed). */
    public a3_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public final synchronized Object defaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            resolved = true;
        }
        return defaultValue;
    }

    /** provides: this local holds value for the content under it. */
    public final app.compose.ProvidedValue a(Object value) { return new app.compose.ProvidedValue(this, value, true); }
    public final app.compose.ProvidedValue provides(Object value) { return a(value); }
    public final app.compose.ProvidedValue providesDefault(Object value) { return new app.compose.ProvidedValue(this, value, false); }

    /** current: the value where composer is. */
    public final Object getCurrent(Object composer) { return ((j0_2) composer).consume(this); }
}
