// Stands in for the library class the UI code names app.textstyle.FontWeightsKt; members as its callers use them.
package app.textstyle;

public class FontWeightsKt {
    public static <T> T of(int a0) { return null; }
}
