// Stands in for kotlinx.serialization.json.Json.Default (json.JsonCodec: decodeFromString, encodeToString), over r9.b_2 and org.json
package json;
public class JsonCodec {
  public JsonCodec() {}
  public static json.JsonCodec DEFAULT = new json.JsonCodec();
  public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return r9.b_2.c.a(a0, (m9.a_2) a1); }
  public java.lang.String encode(serializers.ListOfSerializer a0, java.util.ArrayList a1) {
    kotlinx.serialization.json.internal.b_2 encoder = new kotlinx.serialization.json.internal.b_2();
    a0.c(encoder, a1);
    return String.valueOf(encoder.value);
  }
}
