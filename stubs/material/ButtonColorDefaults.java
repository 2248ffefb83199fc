// Stands in for androidx.wear.compose.material (material.ButtonColorDefaults)
package material;
public class ButtonColorDefaults {
  public ButtonColorDefaults() {}
  public static material.ButtonPalette filled(runtime.SlotComposer a0) { return new material.ButtonPalette(); }
  public static material.ButtonPalette standard(runtime.SlotComposer a0) { return new material.ButtonPalette(); }
}
