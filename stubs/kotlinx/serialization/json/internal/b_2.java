// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder, building org.json values
// (a = beginStructure, g = encodeElement, f = encodeDouble, l = encodeIntElement, n = encodeLongElement,
// w = shouldEncodeElementDefault (false, as Json's encodeDefaults), v = endStructure)
package kotlinx.serialization.json.internal;

public class b_2 {
    public Object value;
    private org.json.JSONObject object;
    private String key;

    public b_2 a(o9.e_2 descriptor) {
        b_2 child = new b_2();
        child.object = new org.json.JSONObject();
        child.value = child.object;
        value = child.object;
        return child;
    }
    public void g(o9.e_2 descriptor, int index) { key = descriptor.getElementName(index); }
    public void f(double v) { put(key, v); }
    public void l(int index, int v, o9.e_2 descriptor) { put(descriptor.getElementName(index), v); }
    public void n(o9.e_2 descriptor, int index, long v) { put(descriptor.getElementName(index), v); }
    public boolean w(o9.e_2 descriptor) { return false; }
    public void v(o9.e_2 descriptor) {}

    private void put(String name, Object v) {
        if (object == null) { value = v; return; }
        try { object.put(name, v); } catch (org.json.JSONException e) { throw new IllegalArgumentException(e); }
    }
}
