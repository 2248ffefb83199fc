// Stands in for the library class the UI code names app.convert.TextRanges; members as its callers use them.
package app.convert;

public class TextRanges {
    public static int BASE;
}
