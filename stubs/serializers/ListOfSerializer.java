// Stands in for kotlinx.serialization.builtins.ListSerializer (serializers.ListOfSerializer): the list serializer q9.c_2
package serializers;
public class ListOfSerializer implements m9.a_2 {
  private final q9.c_2 list;
  public ListOfSerializer(serial.ElementSerializer element) { list = new q9.c_2((m9.a_2) element); }
  @Override public Object b(p9.b_2 decoder) { return list.b(decoder); }
  @Override public void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) { list.c(encoder, value); }
  @Override public o9.e_2 d() { return list.d(); }
}
