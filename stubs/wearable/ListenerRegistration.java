// Stand-in for Play services' AddListenerRequest (filters, holder)
package wearable;

import android.content.IntentFilter;

public class ListenerRegistration {
    public final IntentFilter[] filters;
    public Object holder;
    public ListenerRegistration(IntentFilter[] filters) { this.filters = filters; }
}
