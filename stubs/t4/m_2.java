// Stands in for Compose UI graphics' Brush.verticalGradient(colours) (t4.m_2.e) as app/training/ChartAction fills the chart's area
package t4;
public class m_2 {
  public m_2() {}
  public static java.lang.Object e(java.lang.Object a0) { return null; }
}
