// Stands in for Compose UI text's MultiParagraph (f lineCount, c(line, visibleEnd) getLineEnd, d(offset) getLineForOffset), as app/ui/SetListView and app/layout/SwitchTask read it.
package c3;
public class p {
  public p() {}
  public int f;
  public int c(int a0, boolean a1) { return 0; }
  public java.lang.Object d(int a0) { return null; }
}
