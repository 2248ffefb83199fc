// Stands in for a Compose UI, foundation, material or Wear library (serial.SerializerRef)
package serial;
public class SerializerRef {
  public SerializerRef() {}
  public SerializerRef(m9.a_2 a0) {}
}
