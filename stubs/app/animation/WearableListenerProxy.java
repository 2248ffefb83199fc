// Stands in for the library class the UI code names app.animation.WearableListenerProxy; members as its callers use them.
package app.animation;

public class WearableListenerProxy {
    public static WearableListenerProxy Default = new WearableListenerProxy();
    public static WearableListenerProxy Dismissed = new WearableListenerProxy();
}
