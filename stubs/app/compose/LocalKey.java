// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a name of the one local class, app.compose.LocalKey).
package app.compose;

public class LocalKey extends app.compose.DynamicLocal {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
