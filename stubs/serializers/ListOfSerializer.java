// kotlinx.serialization.builtins.ListSerializer under the name serializers.ListOfSerializer: the list serializer q9.c_2
package serializers;
public class ListOfSerializer extends q9.c_2 {
  public ListOfSerializer(serial.ElementSerializer element) { super(element); }
}
