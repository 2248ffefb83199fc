// Stands in for a Compose UI, foundation, material or Wear library (descriptors.SerialDescriptor)
package descriptors;
public class SerialDescriptor {
  public SerialDescriptor() {}
}
