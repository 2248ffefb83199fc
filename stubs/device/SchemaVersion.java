// Stands in for a Compose UI, foundation, material or Wear library (device.SchemaVersion)
package device;
public class SchemaVersion {
  public SchemaVersion() {}
  public versions.Version version;
}
