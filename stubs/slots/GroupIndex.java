// Stands in for a Compose UI, foundation, material or Wear library (slots.GroupIndex)
package slots;
public class GroupIndex {
  public GroupIndex() {}
  public static int anchorOf(int[] a0, int a1) { return 0; }
}
