// The program's graphics-layer lambda of the active-workout spinner card (kind 22, over its infinite-transition animation), as app/training/ScreenContent remembers it
package app.modifiers;

public class LayerLambda {
    public app.animation.TransitionAnimation animation;
    public LayerLambda(int a0) { }
}
