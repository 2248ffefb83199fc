// Stands in for a library's holder of a kotlinx.coroutines BufferedChannel (channel) that ResumableAction kind 12's cancel handler closes and drains
// to its undelivered-element handler.
package buffers;
public class ChannelHolder {
  public ChannelHolder() {}
  public java.lang.Object channel;
}
