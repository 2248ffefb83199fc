// Stands in for kotlinx.serialization.encoding.Decoder, over one parsed JSON value (n = beginStructure)
package p9;

public class b_2 {
    public final Object value;
    public b_2(Object value) { this.value = value; }
    public a_2 n(o9.e_2 descriptor) { return new a_2((org.json.JSONObject) value, descriptor); }
}
