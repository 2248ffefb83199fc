// Stands in for Compose foundation's lazy list item provider (state.Holder: state, interval content, key index map) as app/dispatch/TaskRunner kind 6 builds it; members as that caller uses them
package state;
public class Holder {
  public Holder() {}
  public java.lang.Object range;
  public state.Record record;
  public state.StoreSnapshot snapshot;
}
