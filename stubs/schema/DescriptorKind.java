// Stands in for kotlinx.serialization.descriptors.SerialKind (schema.DescriptorKind).
package schema;

public enum DescriptorKind { CLASS, ENUM, LIST, MAP, OBJECT }
