// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (a name of the one local class, app.compose.LocalKey).
package app.compose;

public class a3_2 extends c1.a3_2 {
    public a3_2(Object defaultFactory) { super(defaultFactory); }
}
