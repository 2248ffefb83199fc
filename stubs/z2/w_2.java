// Stands in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block, app/layout/SwitchTask kind 25)
package z2;
public class w_2 {
  public w_2() {}
}
