// Stands in for Compose UI's SpanStyle (font family, weight, style, synthesis, decoration, shadow, foreground), as TextStyle.spanStyle.
package app.convert;

public class TextSpanInput {
    public textstyle.TextDecoration decoration;
    public Object drawStyle;
    public app.actions.FontDescriptor fontFamily;
    public app.actions.FontStyle fontStyle;
    public app.actions.FontSynthesis fontSynthesis;
    public app.actions.FontWeight fontWeight;
    public textstyle.ForegroundStyle foreground;
    public graphics.Shadow shadow;
    public TextSpanInput(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) { }
}
