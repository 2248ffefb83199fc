// Stands in for a Compose UI, foundation, material or Wear library (interaction.InteractionTracker)
package interaction;
public class InteractionTracker {
  public InteractionTracker() {}
}
