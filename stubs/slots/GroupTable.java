// Stands in for the Compose runtime's SlotTable (size, openReader), the composer's slot table read by app/dispatch/TaskRunner's kind 24
package slots;
public class GroupTable {
  public GroupTable() {}
  public int size;
  public slots.GroupReader openReader() { return null; }
}
