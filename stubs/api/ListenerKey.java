// Stand-in for Play services' ListenerHolder.ListenerKey
package api;

public class ListenerKey {
    public final Object listener;
    public ListenerKey(Object listener) { this.listener = listener; }
    /**
     * Identity only; Play services also compares a tag.
     */
    @Override public boolean equals(Object o) { return o instanceof ListenerKey && ((ListenerKey) o).listener == listener; }
    @Override public int hashCode() { return System.identityHashCode(listener); }
}
