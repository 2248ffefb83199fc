// Stands in for a Compose UI, foundation, material or Wear library (intervals.IntervalList)
package intervals;
public class IntervalList {
  public IntervalList() {}
  public java.lang.Object[] items;
  public int startIndex;
  public lazy.IntervalEntry findInterval(int a0) { return null; }
  public int indexOf(java.lang.Object a0) { return 0; }
}
