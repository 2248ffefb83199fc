// Stand-in for Play services' AddListenerRequest parcel
package wearable.data;

import android.content.IntentFilter;

public class ListenerRegistration { public WearableListener listener; public IntentFilter[] filters; public String firstString; public String secondString; }
