// Stands in for a Compose UI, foundation, material or Wear library (input.ChannelOwner)
package input;
public class ChannelOwner {
  public ChannelOwner() {}
}
