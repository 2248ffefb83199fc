// Stands in for Compose foundation layout's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package b0;
public class y_2 {
  public y_2() {}
  public static b0.a0_2 a(java.lang.Object a0, java.lang.Object a1, c1.j0_2 a2, int a3) { return new b0.a0_2(); }
}
