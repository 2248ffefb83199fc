// Stands in for a Compose UI, foundation, material or Wear library (support.ApiDispatcher)
package support;
public class ApiDispatcher {
  public ApiDispatcher() {}
  public java.lang.Object execute(wearable.ChannelCall a0) { return null; }
}
