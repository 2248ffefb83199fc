// Stands in for protolayout-material3's card layout helpers: spacers and widths as percentages of the screen width.
package material;

import androidx.wear.protolayout.protobuf.u_2;

public class SlotLayouts {
  public static int DEFAULT_MODE;

  public static shared.DpDimension percentOfScreen(material.SlotScope scope, float percent) {
    return new shared.DpDimension(((app.layout3.SharingMode) scope.device.screen).getScreenWidthDp() * percent / 100f);
  }

  /** A spacer percent of the screen wide (between the columns of a row). */
  public static layout3.Spacer verticalSpacer(device.DeviceConfig device, float percent) {
    u_2 spacer = layout3.Spacer.newBuilder();
    layout3.Spacer.setWidth((layout3.Spacer) spacer.e, new shared.DpDimension(((app.layout3.SharingMode) device.screen).getScreenWidthDp() * percent / 100f).toExtensionProto());
    return (layout3.Spacer) spacer.a();
  }

  public static shared.WrappedElement wrap(java.lang.Object proto) { return new shared.WrappedElement(proto, new fingerprints.NodeFingerprint(-156449821), 4); }
}
