// Stands in for androidx.compose.runtime.ProvidedValue (a name of the one class, app.compose.ProvidedValue).
package app.compose;

public class w1_2 extends c1.w1_2 {
    public w1_2(c1.a3_2 local, Object value, boolean canOverride) { super(local, value, canOverride); }
}
