// Stands in for androidx.compose.ui.text (text.Range)
package text;
public class Range {
  public Range() {}
  public java.lang.Object end;
  public java.lang.Object start;
}
