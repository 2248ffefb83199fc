// Stands in for Compose animation-core's RepeatableSpec, as Animations.repeatable returns it for the active-workout spinner (app/training/ScreenContent). No members.
package app.animation;

public class RepeatableSpec {

}
