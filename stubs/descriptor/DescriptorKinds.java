// Stands in for a Compose UI, foundation, material or Wear library (descriptor.DescriptorKinds)
package descriptor;
public class DescriptorKinds {
  public DescriptorKinds() {}
  public static java.lang.Object PLAIN;
}
