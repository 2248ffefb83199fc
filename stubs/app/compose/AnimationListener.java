// Stands in for androidx.compose.animation.core animation end listener.
package app.compose;

public class AnimationListener {
}
