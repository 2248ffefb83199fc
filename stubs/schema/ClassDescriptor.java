// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (schema.ClassDescriptor): element names, kinds and annotations.
package schema;

public interface ClassDescriptor {
  int elementCount();
  String elementName(int index);
  Iterable annotationsAt(int index);
  DescriptorKind kind();
}
