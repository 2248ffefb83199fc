// A served kotlinx.serialization KSerializer (primitives, enums, nullables) under the name m9.a_2 that the program's arrays
// and casts take
package m9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServedSerializer implements a_2 {
    private final KSerializer served;

    public ServedSerializer(KSerializer served) { this.served = served; }

    @Override public Object b(p9.b_2 decoder) { return served.deserialize(decoder.decoder); }
    @Override public void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) { served.serialize(encoder.encoder, value); }
    @Override public SerialDescriptor d() { return served.getDescriptor(); }
}
