// Stands in for Compose UI text's font helpers as the Wear material typography tokens call them: FontVariation.Setting (axis) and a device Font(familyName, weight, variation settings) (font).
package app.math;

public class IntMath {
    public static app.actions.VariationSetting axis(String a0, Object a1) { return null; }
    public static <T> T font(String a0, Object a1, Object a2) { return null; }
}
