// Stand-in for Play services' ChannelListener adapter around a ChannelCallback
package events;

public class ListenerProxy {
    public final Object target;
    public ListenerProxy(Object target) { this.target = target; }
}
