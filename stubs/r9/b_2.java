// Stands in for kotlinx.serialization.json.Json (c = Json.Default; a = decodeFromString), over org.json
package r9;

public class b_2 {
    public static final b_2 c = new b_2();

    public Object a(String text, m9.a_2 deserializer) {
        try {
            return deserializer.b(new p9.b_2(new org.json.JSONTokener(text).nextValue()));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Unexpected JSON token: " + e.getMessage(), e);
        }
    }
}
