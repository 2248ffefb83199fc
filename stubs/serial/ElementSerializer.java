// Stands in for a Compose UI, foundation, material or Wear library (serial.ElementSerializer)
package serial;
public class ElementSerializer {
  public ElementSerializer() {}
}
