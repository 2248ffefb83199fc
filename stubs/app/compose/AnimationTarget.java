// Stands in for androidx.compose.animation.core animation target.
package app.compose;

public class AnimationTarget {
}
