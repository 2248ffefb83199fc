// Stands in for a Compose UI, foundation, material or Wear library (buffers.ChannelHolder)
package buffers;
public class ChannelHolder {
  public ChannelHolder() {}
  public java.lang.Object channel;
}
