// Stands in for a Compose UI, foundation, material or Wear library (state.StoreSnapshot)
package state;
public class StoreSnapshot {
  public StoreSnapshot() {}
  public Source source;
  /** The snapshot's source: the store its task remover is kept in. */
  public static class Source { public java.lang.Object store; }
}
