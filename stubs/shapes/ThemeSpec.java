// Stands in for protolayout-material3's MaterialScope under the names its margins and text code give it (RenderScope extends it): slot presence, device, text style.
package shapes;

public class ThemeSpec extends r6.j_2 {
    public final shapes.ThemeFlags flags;
    public final app.layout2.ProtoElement device;
    public final app.theme2.StrokeStyle textStyle;

    public ThemeSpec(shapes.ThemeFlags flags, app.layout2.ProtoElement device, app.theme2.StrokeStyle textStyle) {
        this.flags = flags;
        this.device = device;
        this.textStyle = textStyle;
    }
}
