// Stands in for androidx.wear.compose swipe transition state.
package wear;

public class TransitionState {
}
