// Stands in for a Compose UI, foundation, material or Wear library (device.DeviceConfig)
package device;
public class DeviceConfig {
  public DeviceConfig() {}
  public java.lang.Object screen;
  public java.lang.Object renderer() { return null; }
}
