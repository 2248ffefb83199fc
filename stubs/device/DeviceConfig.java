// Stands in for protolayout's DeviceParameters as the card code reads them: the screen proto and the renderer version of the scope's device.
package device;

public class DeviceConfig {
  public final java.lang.Object screen;
  private final app.layout2.ProtoElement device;

  public DeviceConfig(app.layout2.ProtoElement device) {
    this.device = device;
    this.screen = device.payload;
  }

  public expression.SchemaVersion renderer() { return device.getRendererSchemaVersion(); }
}
