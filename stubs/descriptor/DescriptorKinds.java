// Stands in for the kotlinx-serialization serial kind (descriptor.DescriptorKinds.PLAIN) that app/training/ArrayBuildingSupplier gives each enum entry's descriptor
package descriptor;
public class DescriptorKinds {
  public DescriptorKinds() {}
  public static java.lang.Object PLAIN;
}
