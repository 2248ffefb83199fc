// kotlinx.serialization.encoding.Decoder under its obfuscated name, over the served decoder (n = beginStructure)
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) { this.decoder = decoder; }

    public a_2 n(SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
}
