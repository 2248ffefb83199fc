// Stands in for Play services' GoogleApi call dispatcher (execute: here a call runs when its task is made)
package support;
public class ApiDispatcher {
  public ApiDispatcher() {}
  public java.lang.Object execute(wearable.ChannelCall a0) { return null; }
}
