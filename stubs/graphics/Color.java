// Stands in for Compose UI graphics' Color (boxed value; box, UNSPECIFIED, alpha, withAlpha = copy(alpha)), as the text field draw in ResumableAction uses it.
package graphics;
public class Color {
  public Color() {}
  public static long UNSPECIFIED;
  public long value;
  public static float alpha(long a0) { return 0; }
  public static graphics.Color box(java.lang.Object a0) { return null; }
  public static java.lang.Object withAlpha(float a0, long a1) { return null; }
}
