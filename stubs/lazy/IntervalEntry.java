// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, content)
package lazy;

public class IntervalEntry {
  public ItemKeyMapping content;
  public int startIndex, size;
}
