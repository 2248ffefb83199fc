// Stand-in for Play services' ListenerHolders.createListenerHolder
package listeners;

import android.os.Looper;

public final class HolderFactory {
    public static api.ListenerHolder create(Object listener, Looper looper) { return new api.ListenerHolder(listener, looper); }
}
