// Stands in for androidx.compose.ui.graphics (graphics.LongTag)
package graphics;
public class LongTag {
  public LongTag() {}
}
