// Stands in for androidx.compose.runtime.ProvidedValue (top of the one class, app.compose.ProvidedValue).
package c1;

public class w1_2 {
    public final a3_2 local;
    public final Object value;
    public final boolean canOverride;

    public w1_2(a3_2 local, Object value, boolean canOverride) { this.local = local; this.value = value; this.canOverride = canOverride; }
}
