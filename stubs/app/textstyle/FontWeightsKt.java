// Stands in for a Compose UI text value boxed from an int (of(3)), which training/ScreenContent passes to Text between letterSpacing and lineHeight (the textAlign slot: Center).
package app.textstyle;

public class FontWeightsKt {
    public static <T> T of(int a0) { return null; }
}
