// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (add, findInterval; startIndex = the items so far)
// and NearestRangeKeyIndexMap (items from startIndex, indexOf)
package intervals;

public class IntervalList {
  public java.lang.Object[] items = new Object[0];
  public int startIndex;
  final java.util.List<lazy.IntervalEntry> intervals = new java.util.ArrayList<>();

  public void add(int size, Object content) {
    if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
    if (size == 0) return;
    lazy.IntervalEntry e = new lazy.IntervalEntry();
    e.startIndex = startIndex;
    e.size = size;
    e.content = (lazy.ItemKeyMapping) content;
    intervals.add(e);
    startIndex += size;
  }
  public lazy.IntervalEntry findInterval(int a0) {
    for (lazy.IntervalEntry e : intervals) if (a0 >= e.startIndex && a0 < e.startIndex + e.size) return e;
    throw new IndexOutOfBoundsException("Index " + a0 + ", size " + startIndex);
  }
  public int indexOf(java.lang.Object a0) {
    for (int i = 0; i < items.length; i++) if (java.util.Objects.equals(items[i], a0)) return startIndex + i;
    return -1;
  }
}
