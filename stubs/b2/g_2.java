// Stands in for Compose UI's drawscope Stroke (width, miter, cap, join, defaults mask), as ChartAction draws its lines.
package b2;
public class g_2 {
  public g_2() {}
  public g_2(java.lang.Object a0, float a1, int a2, int a3, int a4) {}
}
