// Stands in for Compose UI text's Android TypefaceSpan (span.CustomTypefaceSpan: typeface) as the span-style applier in app/training/SlotRenderer sets it
package span;
public class CustomTypefaceSpan {
  public CustomTypefaceSpan() {}
  public CustomTypefaceSpan(int a0) {}
  public android.graphics.Typeface typeface;
}
