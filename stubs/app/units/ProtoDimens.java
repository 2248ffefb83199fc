// Stands in for the library class the UI code names app.units.ProtoDimens; members as its callers use them.
package app.units;

public class ProtoDimens {
    public static app.dimensions.ExactDimension dp(float value) { return app.dimensions.Dimensions.dp(value); }
    public static app.text.TextStyle measureText(Object a0, String a1) { return app.text.TextStyle.DEFAULT; }
}
