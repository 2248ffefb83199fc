// Stands in for a Compose UI, foundation, material or Wear library (state.Holder)
package state;
public class Holder {
  public Holder() {}
  public java.lang.Object range;
  public state.Record record;
  public state.StoreSnapshot snapshot;
}
