// Stands in for the Compose runtime's SlotTable group-array helper (anchorOf: a group's data anchor), as app/dispatch/TaskRunner's kind 24 walks the slot table
package slots;
public class GroupIndex {
  public GroupIndex() {}
  public static int anchorOf(int[] a0, int a1) { return 0; }
}
