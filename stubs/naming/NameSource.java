// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (its element names), as an enum descriptor's lazy element descriptors in
// app/training/ArrayBuildingSupplier read them.
package naming;
public class NameSource {
  public NameSource() {}
  public java.lang.Object[] names;
}
