// Stands in for kotlinx.serialization.KSerializer (b = deserialize, c = serialize, d = descriptor)
package m9;

public interface a_2 extends serial.ElementSerializer {
    Object b(p9.b_2 decoder);
    void c(kotlinx.serialization.json.internal.b_2 encoder, Object value);
    o9.e_2 d();
}
