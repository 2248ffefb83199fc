// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a name of the one local class, app.compose.LocalKey).
package app.compose;

public class StaticLocal extends app.compose.v_2 {
    public StaticLocal(Object defaultFactory) { super(defaultFactory); }
}
