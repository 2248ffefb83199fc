// Stands in for protolayout-material3's MaterialScope as the card code reads it (shapes.ThemeSpec, and so RenderScope, extend it): device and default text colour.
package material;

public class SlotScope extends r6.j_2 {
  public final device.DeviceConfig device;
  public final Theme theme;

  public SlotScope(app.layout2.ProtoElement device, Object defaultText) {
    this.device = new device.DeviceConfig(device);
    this.theme = new Theme(defaultText);
  }

  /** The scope's theme as the card code reads it: the default text colour. */
  public static final class Theme {
    public final Object defaultText;
    Theme(Object defaultText) { this.defaultText = defaultText; }
  }

  /** One slot of the card: its content lambda run in this scope (an absent lambda leaves the slot out). */
  public static shared.LayoutItem createSlot(material.SlotScope a0, material.TextSpec a1, content.ContentSpec a2, java.lang.Object a3, shared.IconContent a4, slots.SlotLambda a5, int a6) {
    return a5 == null || a5.capture0 == null ? null : (shared.LayoutItem) a5.capture0.invoke(a0);
  }
}
