// kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name: the served list serializer of one element
// serializer (the served class is final, so this name hands on to it)
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    private final KSerializer list;

    public c_2(KSerializer element) { list = BuiltinSerializersKt.ListSerializer(element); }

    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
}
