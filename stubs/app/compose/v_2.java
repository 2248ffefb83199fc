// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a name of the one local class, app.compose.LocalKey).
package app.compose;

public class v_2 extends app.compose.a3_2 {
    public v_2(Object defaultFactory) { super(defaultFactory); }
}
