// Stands in for kotlinx.serialization.internal.ArrayListSerializer (a JSON array of one element serializer)
package q9;

public final class c_2 implements m9.a_2 {
    private final m9.a_2 element;
    private final o9.e_2 descriptor = new r0_2("kotlin.collections.ArrayList", null, 1);

    public c_2(m9.a_2 element) { this.element = element; }

    @Override public Object b(p9.b_2 decoder) {
        org.json.JSONArray array = (org.json.JSONArray) decoder.value;
        java.util.ArrayList<Object> list = new java.util.ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) list.add(element.b(new p9.b_2(array.opt(i))));
        return list;
    }

    @Override public void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object item : (java.util.List) value) {
            kotlinx.serialization.json.internal.b_2 child = new kotlinx.serialization.json.internal.b_2();
            element.c(child, item);
            array.put(child.value);
        }
        encoder.value = array;
    }

    @Override public o9.e_2 d() { return descriptor; }
}
