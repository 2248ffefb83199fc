// Stands in for Compose foundation layout's Row measure policy (RowMeasurePolicy), as l1_2.a returns it
package b0;
public class n1_2 {
  public n1_2() {}
}
