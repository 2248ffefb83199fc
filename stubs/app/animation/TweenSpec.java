// Stands in for Compose animation-core's TweenSpec, as Animations.tween returns it for the active-workout spinner (app/training/ScreenContent). No members.
package app.animation;

public class TweenSpec {

}
