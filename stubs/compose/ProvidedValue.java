// Stands in for androidx.compose.runtime.ProvidedValue (a name of the one class, app.compose.ProvidedValue).
package compose;

public class ProvidedValue extends app.compose.w1_2 {
    public ProvidedValue(c1.a3_2 local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
