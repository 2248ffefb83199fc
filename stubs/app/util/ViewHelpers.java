// Stands in for the library class the UI code names app.util.ViewHelpers; members as its callers use them.
package app.util;

public class ViewHelpers {
    public static <T> T autofillIdOf(android.view.View a0) { return null; }
    public static app.layout.DpValue dp(float a0) { return new app.layout.DpValue(a0); }
}
