// Stands in for the BroadcastReceiver of Wear Compose's TimeText time source (time and time-zone changes), unregistered by app/dispatch/TaskRunner kind 17.
package app.animation2;

public class TimeZoneReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public boolean registered;
}
