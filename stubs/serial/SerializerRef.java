// kotlinx.serialization's ArrayListSerializer under the name serial.SerializerRef: the list serializer q9.c_2
package serial;
public class SerializerRef extends q9.c_2 {
  public SerializerRef(m9.a_2 element) { super(element); }
}
