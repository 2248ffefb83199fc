// Stands in for a Compose runtime snapshot internal (range.RangeValue): a record with the range of snapshots it is valid in.
package range;

public class RangeValue {
  public final bounds.IntRange range;
  public final state.Record record;
  public RangeValue(bounds.IntRange range, state.Record record) { this.range = range; this.record = record; }
}
