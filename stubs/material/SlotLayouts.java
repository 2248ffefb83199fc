// Stands in for androidx.wear.compose.material (material.SlotLayouts)
package material;
public class SlotLayouts {
  public SlotLayouts() {}
  public static int DEFAULT_MODE;
  public static java.lang.Object percentOfScreen(material.SlotScope a0, float a1) { return null; }
  public static java.lang.Object verticalSpacer(device.DeviceConfig a0, float a1) { return null; }
  public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
