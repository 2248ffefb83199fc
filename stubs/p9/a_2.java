// kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name, over the served one
// (z = decodeElementIndex, B = decodeIntElement, m = decodeDoubleElement, d = decodeLongElement, A = endStructure)
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) { this.input = input; }

    public int z(SerialDescriptor descriptor) { return input.decodeElementIndex(descriptor); }
    public int B(SerialDescriptor descriptor, int index) { return input.decodeIntElement(descriptor, index); }
    public double m(SerialDescriptor descriptor, int index) { return input.decodeDoubleElement(descriptor, index); }
    public long d(SerialDescriptor descriptor, int index) { return input.decodeLongElement(descriptor, index); }
    public void A(SerialDescriptor descriptor) { input.endStructure(descriptor); }
}
