// Stands in for androidx.compose.animation's enter transitions (fadeIn = spec, expand = threshold) under the name app.transitions.Draggable.
package app.transitions;

public class Draggable {
    public static ThreadGuard spec(Object a0, int a1) { return new ThreadGuard(); }
    public static ThreadGuard threshold(Object a0, int a1) { return new ThreadGuard(); }
}
