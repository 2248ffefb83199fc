// Stands in for a Compose UI, foundation, material or Wear library (serializers.ListOfSerializer)
package serializers;
public class ListOfSerializer {
  public ListOfSerializer() {}
  public ListOfSerializer(serial.ElementSerializer a0) {}
}
