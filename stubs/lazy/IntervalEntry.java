// Stands in for androidx.compose.foundation.lazy (lazy.IntervalEntry)
package lazy;
public class IntervalEntry {
  public IntervalEntry() {}
  public java.lang.Object content;
  public int startIndex;
}
