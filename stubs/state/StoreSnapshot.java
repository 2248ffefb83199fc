// Stands in for a Compose UI, foundation, material or Wear library (state.StoreSnapshot)
package state;
public class StoreSnapshot {
  public StoreSnapshot() {}
  public java.lang.Object source;
}
