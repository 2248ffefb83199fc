// Stands in for the library class the UI code names app.units.ProtoDimens; members as its callers use them.
package app.units;

public class ProtoDimens {
    public static <T> T dp(float a0) { return null; }
    public static app.text.TextStyle measureText(Object a0, String a1) { return app.text.TextStyle.DEFAULT; }
}
