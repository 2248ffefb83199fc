// Stands in for androidx.wear.compose swipe transition helpers.
package wear;

public class Transitions {
    public static wear.TransitionState rememberState(Object a0) { return null; }
}
