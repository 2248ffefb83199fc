// Stands in for a Compose UI, foundation, material or Wear library (convert.LineIndex)
package convert;
public class LineIndex {
  public LineIndex() {}
  public float lineBottom(int a0) { return 0; }
  public int lineForOffset(int a0) { return 0; }
  public float lineTop(int a0) { return 0; }
}
