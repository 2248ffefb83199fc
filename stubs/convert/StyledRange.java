// Stands in for Compose UI text's AnnotatedString.Range (start, end, item), as ResumableAction's span-mapping kind makes it.
package convert;
public class StyledRange {
  public StyledRange() {}
  public StyledRange(int a0, int a1, java.lang.Object a2) {}
  public int end;
  public java.lang.Object item;
  public int start;
}
