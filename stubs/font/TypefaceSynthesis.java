// Stands in for Compose UI text's FontSynthesis (value; of = its boxing), as the span styling in app/training/SlotRenderer's kind 3 resolves a typeface.
package font;
public class TypefaceSynthesis {
  public TypefaceSynthesis() {}
  public java.lang.Object value;
  public static <T> T of(java.lang.Object a0) { return null; }
}
