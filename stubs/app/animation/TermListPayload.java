// Stands in for androidx.wear.compose.foundation.SwipeToDismissBoxState: its swipeable state's current value
// (Default or Dismissed) is a state the composer watches.
package app.animation;

public class TermListPayload {
    public final Swipeable state = new Swipeable();

    /** androidx.wear.compose.foundation.SwipeableV2State, as far as the dismiss observers read it. */
    public static class Swipeable {
        public final app.compose.MutableValueState currentValue = new app.compose.MutableValueState(WearableListenerProxy.Default);
    }
}
