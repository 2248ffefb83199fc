// Stands in for Compose UI's TextRange companion (a static the text-field code in app/compose/content/ComposableBlock reads).
package app.convert;

public class TextRanges {
    public static int BASE;
}
