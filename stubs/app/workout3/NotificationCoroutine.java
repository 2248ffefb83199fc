// Stands in for a Compose foundation suspend lambda wrapping a fling mutator, made by the overscroll wrapper app/animation2/SharedFlowWrapper.applyToFling.
package app.workout3;

public class NotificationCoroutine {
    public NotificationCoroutine(Object a0, Object a1, Object a2) { }
}
