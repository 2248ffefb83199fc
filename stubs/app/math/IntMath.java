// Stands in for the library class the UI code names app.math.IntMath; members as its callers use them.
package app.math;

public class IntMath {
    public static app.actions.VariationSetting axis(String a0, Object a1) { return null; }
    public static <T> T font(String a0, Object a1, Object a2) { return null; }
}
