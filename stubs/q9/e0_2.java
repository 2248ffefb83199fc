// Stands in for kotlinx.serialization.internal.IntSerializer (a = the instance)
package q9;

public final class e0_2 implements m9.a_2 {
    public static final e0_2 a = new e0_2();
    private static final o9.e_2 DESCRIPTOR = new r0_2("kotlin.Int", null, 0);

    @Override public Object b(p9.b_2 decoder) { return ((Number) decoder.value).intValue(); }
    @Override public void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) { encoder.value = value; }
    @Override public o9.e_2 d() { return DESCRIPTOR; }
}
