// Stands in for a Compose UI, foundation, material or Wear library (interaction.SnapshotState)
package interaction;
public class SnapshotState {
  public SnapshotState() {}
}
