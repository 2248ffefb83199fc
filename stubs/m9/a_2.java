// kotlinx.serialization.KSerializer under its obfuscated name (b = deserialize, c = serialize, d = descriptor): the served
// interface, its members handed on to the obfuscated ones through the decoder and encoder names p9.b_2 and json.internal.b_2
package m9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serial.ElementSerializer {
    Object b(p9.b_2 decoder);
    void c(kotlinx.serialization.json.internal.b_2 encoder, Object value);
    SerialDescriptor d();

    @Override default Object deserialize(Decoder decoder) { return b(new p9.b_2(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { c(new kotlinx.serialization.json.internal.b_2(encoder), value); }
    @Override default SerialDescriptor getDescriptor() { return d(); }
}
