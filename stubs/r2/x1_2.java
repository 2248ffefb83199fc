// Stands in for Compose UI node's TraversableNode.Companion.TraverseDescendantsAction (CancelTraversal, SkipSubtreeAndContinueTraversal)
package r2;
public class x1_2 {
  public x1_2() {}
  public static r2.x1_2 CancelTraversal = new r2.x1_2();
  public static r2.x1_2 SkipSubtreeAndContinueTraversal = new r2.x1_2();
}
