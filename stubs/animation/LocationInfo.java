// Stands in for androidx.compose.animation.AnimatedContentScope, the scope a destination's content gets.
package animation;

public class LocationInfo {
}
