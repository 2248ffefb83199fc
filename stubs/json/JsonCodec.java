// kotlinx.serialization.json.Json.Default under the name json.JsonCodec (decodeFromString, encodeToString): the served Json
package json;

public class JsonCodec extends r9.b_2 {
  public static json.JsonCodec DEFAULT = new json.JsonCodec();
  public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return a(a0, (kotlinx.serialization.DeserializationStrategy) a1); }
  public java.lang.String encode(serializers.ListOfSerializer a0, java.util.ArrayList a1) { return json.encodeToString(a0, a1); }
}
