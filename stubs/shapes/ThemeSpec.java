// Stands in for protolayout-material3's MaterialScope under the names its margins and text code give it (RenderScope extends it): slot presence, device, text style.
package shapes;

public class ThemeSpec extends material.SlotScope {
    public final shapes.ThemeFlags flags;
    public final app.layout2.ProtoElement deviceConfig;
    public final app.theme2.StrokeStyle textStyle;

    public ThemeSpec(shapes.ThemeFlags flags, app.layout2.ProtoElement device, app.theme2.StrokeStyle textStyle) {
        super(device, textStyle == null ? null : textStyle.color);
        this.flags = flags;
        this.deviceConfig = device;
        this.textStyle = textStyle;
    }
}
