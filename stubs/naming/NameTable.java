// Stands in for kotlinx.serialization's EnumDescriptor (a PluginGeneratedSerialDescriptor: naming.NameSource), whose element descriptors
// app/training/ArrayBuildingSupplier builds as "name.element".
package naming;
public class NameTable extends NameSource {
  public NameTable() {}
}
