// Stands in for a Compose UI, foundation, material or Wear library (motion.ChannelLoop)
package motion;
public class ChannelLoop {
  public ChannelLoop() {}
}
