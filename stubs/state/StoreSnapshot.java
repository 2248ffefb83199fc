// Stands in for Compose foundation's lazy list state as app/dispatch/TaskRunner kind 6 reads it (state.StoreSnapshot: source.store the lazy nearest-range IntRange)
package state;
public class StoreSnapshot {
  public StoreSnapshot() {}
  public Source source;
  /** The snapshot's source: the store its task remover is kept in. */
  public static class Source { public java.lang.Object store; }
}
