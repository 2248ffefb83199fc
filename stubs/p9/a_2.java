// Stands in for kotlinx.serialization.encoding.CompositeDecoder over a JSON object
// (z = decodeElementIndex, B = decodeIntElement, m = decodeDoubleElement, d = decodeLongElement, A = endStructure)
package p9;

public class a_2 {
    private final org.json.JSONObject object;
    private final o9.e_2 descriptor;
    private int next;

    public a_2(org.json.JSONObject object, o9.e_2 descriptor) { this.object = object; this.descriptor = descriptor; }

    public int z(o9.e_2 descriptor) {
        while (next < descriptor.getElementsCount()) {
            int index = next++;
            if (object.has(descriptor.getElementName(index))) return index;
        }
        return -1;
    }
    public int B(o9.e_2 descriptor, int index) { return number(descriptor, index).intValue(); }
    public double m(o9.e_2 descriptor, int index) { return number(descriptor, index).doubleValue(); }
    public long d(o9.e_2 descriptor, int index) { return number(descriptor, index).longValue(); }
    public void A(o9.e_2 descriptor) {}

    private Number number(o9.e_2 descriptor, int index) {
        Object value = object.opt(descriptor.getElementName(index));
        if (value instanceof Number) return (Number) value;
        try { return Double.valueOf(String.valueOf(value)); }
        catch (NumberFormatException e) { throw new IllegalArgumentException("Unexpected JSON token at element " + descriptor.getElementName(index) + ": " + value, e); }
    }
}
