// Stands in for Wear Compose material3's icon and text button colour defaults (standard: the plain colours, filled: the filled ones), as app/exercise/ui's SectionLabel and ListSection read them
package material;
public class ButtonColorDefaults {
  public ButtonColorDefaults() {}
  public static material.ButtonPalette filled(runtime.SlotComposer a0) { return new material.ButtonPalette(); }
  public static material.ButtonPalette standard(runtime.SlotComposer a0) { return new material.ButtonPalette(); }
}
