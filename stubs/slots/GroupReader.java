// Stands in for a Compose UI, foundation, material or Wear library (slots.GroupReader)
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
