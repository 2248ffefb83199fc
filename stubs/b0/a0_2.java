// Stands in for Compose foundation layout's Column measure policy (ColumnMeasurePolicy), as b0.y_2.a returns it
package b0;
public class a0_2 {
  public a0_2() {}
}
