// Stands in for a Compose UI, foundation, material or Wear library (convert.StyledRange)
package convert;
public class StyledRange {
  public StyledRange() {}
  public StyledRange(int a0, int a1, java.lang.Object a2) {}
  public int end;
  public java.lang.Object item;
  public int start;
}
