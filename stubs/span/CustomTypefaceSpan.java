// Stands in for a Compose UI, foundation, material or Wear library (span.CustomTypefaceSpan)
package span;
public class CustomTypefaceSpan {
  public CustomTypefaceSpan() {}
  public CustomTypefaceSpan(int a0) {}
  public android.graphics.Typeface typeface;
}
