// Stands in for the library class the UI code names app.workout3.NotificationCoroutine; members as its callers use them.
package app.workout3;

public class NotificationCoroutine {
    public NotificationCoroutine(Object a0, Object a1, Object a2) { }
}
