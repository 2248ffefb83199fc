// Stands in for protolayout-material3's primary layout margins: side (and bottom) paddings as fractions of the screen, rounded up to whole dp.
package shapes;

import app.layout3.SharingMode;

public class SpringFactory {
  public static builders.LayoutBuilder asymmetric(shapes.ThemeSpec spec, float start, float end, float bottom) {
    SharingMode device = (SharingMode) spec.deviceConfig.payload;
    return layout.Paddings.paddingOf(ceil(start * device.getScreenWidthDp()), 0f, ceil(end * device.getScreenWidthDp()), ceil(bottom * device.getScreenHeightDp()), 2);
  }

  public static builders.LayoutBuilder symmetric(shapes.ThemeSpec spec, float start, float end) {
    SharingMode device = (SharingMode) spec.deviceConfig.payload;
    return layout.Paddings.paddingOf(ceil(start * device.getScreenWidthDp()), 0f, ceil(end * device.getScreenWidthDp()), 0f, 10);
  }

  private static float ceil(float value) { return (float) Math.ceil(value); }
}
