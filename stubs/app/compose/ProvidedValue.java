// Stands in for androidx.compose.runtime.ProvidedValue (a name of the one class, app.compose.ProvidedValue).
package app.compose;

public class ProvidedValue extends compose.ProvidedValue {
    public ProvidedValue(c1.a3_2 local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
