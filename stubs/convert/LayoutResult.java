// Stands in for Compose UI text's TextLayoutResult (layoutInput, multiParagraph, size, hasVisualOverflow, getPathForRange),
// as the legacy text field's draw (ResumableAction) and foundation's TextLayoutResultProxy hold it.
package convert;
public class LayoutResult {
  public LayoutResult() {}
  public convert.LayoutInput input;
  public convert.MultiParagraph paragraphs;
  public long size;
  public boolean hasVisualOverflow() { return false; }
  public java.lang.Object pathForRange(int a0, int a1) { return null; }
}
