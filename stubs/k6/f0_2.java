// Stands in for androidx.wear.compose.material (k6.f0_2: ColorScheme, top of its chain under material.ColorPalette)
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
