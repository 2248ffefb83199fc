// Stands in for Wear Compose material3's ColorScheme (top of its chain under material.ColorPalette; the colour fields the screens read), as LocalColorScheme (k6.g0_2.a) provides it.
package k6;
public class f0_2 extends material.ColorPalette {
  public f0_2() {}
  public java.lang.Object A;
  public java.lang.Object B;
  public java.lang.Object a;
  public long c;
  public java.lang.Object q;
  public long s;
  public long t;
  public long y;
}
