// Stands in for a Compose UI, foundation, material or Wear library (convert.LayoutResult)
package convert;
public class LayoutResult {
  public LayoutResult() {}
  public convert.LayoutInput input;
  public convert.MultiParagraph paragraphs;
  public long size;
  public boolean hasVisualOverflow() { return false; }
  public java.lang.Object pathForRange(int a0, int a1) { return null; }
}
