// Stands in for Compose UI text's FontFamily, as the span styling in app/training/SlotRenderer's kind 3 passes it to resolveTypeface. No members.
package font;
public class TypefaceFamily {
  public TypefaceFamily() {}
}
