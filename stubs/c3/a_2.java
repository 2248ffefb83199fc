// Stands in for Compose UI text's Paragraph, as app/ui/TextMeasure (foundation's default-text size measure) reads it: a_3.a() its min intrinsic width, b() its height.
package c3;
public class a_2 {
  public a_2() {}
  public Layout a_3 = new Layout();
  public static class Layout { public float a() { return 0f; } }
  public java.lang.Object b() { return null; }
}
