// Stands in for the library class the UI code names app.device.DeviceProfile; members as its callers use them.
package app.device;

public class DeviceProfile {
    public Object payload;
    public <T> T getRendererSchemaVersion() { return null; }
}
