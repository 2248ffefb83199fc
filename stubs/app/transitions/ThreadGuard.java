// Stands in for androidx.compose.animation.EnterTransition (app.transitions.ThreadGuard; and = plus). Nothing is animated.
package app.transitions;

public class ThreadGuard {
    public ThreadGuard and(Object other) { return this; }
}
