// Stands in for a Compose UI, foundation, material or Wear library (json.JsonCodec)
package json;
public class JsonCodec {
  public JsonCodec() {}
  public static json.JsonCodec DEFAULT = new json.JsonCodec();
  public java.lang.Object decode(java.lang.String a0, java.lang.Object a1) { return null; }
  public java.lang.String encode(serializers.ListOfSerializer a0, java.util.ArrayList a1) { return null; }
}
