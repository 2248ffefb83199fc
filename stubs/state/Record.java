// Stands in for a Compose UI, foundation, material or Wear library (state.Record)
package state;
public class Record {
  public Record() {}
}
