// Stands in for a Compose UI, foundation, material or Wear library (interaction.MutableSource)
package interaction;
public class MutableSource {
  public MutableSource() {}
}
