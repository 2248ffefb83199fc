// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a name of the one local class, app.compose.LocalKey).
package app.compose;

public class DynamicLocal extends app.compose.StaticLocal {
    public DynamicLocal(Object defaultFactory) { super(defaultFactory); }
}
