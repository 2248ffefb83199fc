// The program's graphics-layer lambda of the active-workout spinner card (kind 22, over its infinite-transition animation), as app/training/ScreenContent remembers it;
// its body is absent from the sources and nothing that runs reaches it, so it holds the capture only
package app.modifiers;

public class LayerLambda {
    public app.animation.TransitionAnimation animation;
    public LayerLambda(int a0) { }
}
