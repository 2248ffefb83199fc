// Stands in for Compose foundation's MutableInteractionSource as ComposeLambda3's kind 3 remembers one per icon button.
package interaction;
public class SnapshotState {
  public SnapshotState() {}
}
