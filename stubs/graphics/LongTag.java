// Stands in for androidx.compose.ui.graphics (graphics.LongTag: a Tag holding a long)
package graphics;
public class LongTag extends Tag {
  public LongTag() {}
  public long value;
}
