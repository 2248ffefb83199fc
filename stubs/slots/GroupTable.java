// Stands in for a Compose UI, foundation, material or Wear library (slots.GroupTable)
package slots;
public class GroupTable {
  public GroupTable() {}
  public int size;
  public slots.GroupReader openReader() { return null; }
}
