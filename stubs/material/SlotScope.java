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

  /**
   * withStyle under the card code's names: RenderScope.copyWith (text style, icon style, colours; mask bits take the
   * scope's own) running one slot's content; an absent content leaves the slot out.
   */
  public static shared.LayoutItem createSlot(material.SlotScope a0, material.TextSpec a1, content.ContentSpec a2, java.lang.Object a3, shared.IconContent a4, slots.SlotLambda a5, int a6) {
    if (a5 == null || a5.capture0 == null) return null;
    app.task.TextInputState iconStyle = a2 == null || a2 instanceof app.task.TextInputState ? (app.task.TextInputState) a2 : new app.task.TextInputState(null, null, a2.tint, 27);
    return app.theme2.RenderScope.copyWith((app.theme2.RenderScope) a0, a1 == null ? null : a1.style, iconStyle, (app.runtime.Dispatcher) a3, a4, a5, a6);
  }
}
