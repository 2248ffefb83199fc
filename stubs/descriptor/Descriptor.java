// Stands in for kotlinx-serialization's SerialDescriptor (descriptor.Descriptor) as app/training/ArrayBuildingSupplier builds an enum's element descriptors through builders.DescriptorFactory
package descriptor;
public class Descriptor {
  public Descriptor() {}
}
