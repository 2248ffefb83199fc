// Stand-in for Play services' ChannelListener adapter around a ChannelCallback
package events;

public class ListenerProxy extends wearable.ListenerStub {
    public final Object target;
    public ListenerProxy(Object target) { this.target = target; }
}
