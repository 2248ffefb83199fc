// Stands in for the Compose runtime's SlotReader (groups, groupCount, size, isNode/node/slot reads, close), as app/dispatch/TaskRunner's kind 24 walks the slot table
package slots;
public class GroupReader {
  public GroupReader() {}
  public int groupCount;
  public int[] groups;
  public int size;
  public java.lang.Object close() { return null; }
  public boolean isNodeAt(int a0) { return false; }
  public java.lang.Object nodeAt(int a0) { return null; }
  public java.lang.Object slotAt(int a0, int a1) { return null; }
}
