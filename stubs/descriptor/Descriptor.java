// Stands in for a Compose UI, foundation, material or Wear library (descriptor.Descriptor)
package descriptor;
public class Descriptor {
  public Descriptor() {}
}
