// kotlinx.serialization.json.internal.StreamingJsonEncoder under its obfuscated name, over the served Json encoder
// (a = beginStructure, g = encodeElement, f = encodeDouble, l = encodeIntElement, n = encodeLongElement,
// w = shouldEncodeElementDefault, which Json answers from its encodeDefaults, v = endStructure)
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

public class b_2 {
    public final Encoder encoder;
    private final CompositeEncoder output;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public b_2(Encoder encoder) { this(encoder, null); }

    private b_2(Encoder encoder, CompositeEncoder output) { this.encoder = encoder; this.output = output; }

    public b_2 a(SerialDescriptor descriptor) { return new b_2(encoder, encoder.beginStructure(descriptor)); }
    /**
     * Only records the descriptor and index for f, writing nothing, whereas the library's
     * encodeElement writes the element's key and returns true.
     */
    public void g(SerialDescriptor descriptor, int index) { elementDescriptor = descriptor; elementIndex = index; }
    public void f(double v) { output.encodeDoubleElement(elementDescriptor, elementIndex, v); }
    public void l(int index, int v, SerialDescriptor descriptor) { output.encodeIntElement(descriptor, index, v); }
    public void n(SerialDescriptor descriptor, int index, long v) { output.encodeLongElement(descriptor, index, v); }
    public boolean w(SerialDescriptor descriptor) { return ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults(); }
    public void v(SerialDescriptor descriptor) { output.endStructure(descriptor); }
}
