// Stands in for androidx.wear.compose.material (material.SlotScope)
package material;
public class SlotScope {
  public SlotScope() {}
  public device.DeviceConfig device;
  public java.lang.Object theme;
  public static shared.LayoutItem createSlot(material.SlotScope a0, material.TextSpec a1, content.ContentSpec a2, java.lang.Object a3, shared.IconContent a4, slots.SlotLambda a5, int a6) { return null; }
}
