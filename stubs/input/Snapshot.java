// Stands in for Compose UI's PointerInputChange (position, consume) under the name input.Snapshot, as ContextMenuActionFunction kinds 12 and 16 read it.
package input;
public class Snapshot {
  public Snapshot() {}
  public long position;
  public java.lang.Object consume() { return null; }
}
