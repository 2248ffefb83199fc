// Stands in for the library class the UI code names app.animation2.TimeZoneReceiver; members as its callers use them.
package app.animation2;

public class TimeZoneReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
    public boolean registered;
}
