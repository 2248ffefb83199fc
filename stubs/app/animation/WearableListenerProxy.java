// Stands in for Wear Compose foundation's SwipeToDismissValue (Default, Dismissed), as the swipe-to-dismiss observers (DismissObserverCoroutine, LayoutSuspendLambda) compare it.
package app.animation;

public class WearableListenerProxy {
    public static WearableListenerProxy Default = new WearableListenerProxy();
    public static WearableListenerProxy Dismissed = new WearableListenerProxy();
}
