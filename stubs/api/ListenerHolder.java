// Stand-in for Play services' ListenerHolder
package api;

import android.os.Looper;

public class ListenerHolder extends listeners.ListenerHandle {
    public final Object listener;
    public final Looper looper;
    public final ListenerKey key;
    /**
     * Takes no tag, unlike Play services' holder.
     */
    public ListenerHolder(Object listener, Looper looper) { this.listener = listener; this.looper = looper; key = new ListenerKey(listener); }
}
