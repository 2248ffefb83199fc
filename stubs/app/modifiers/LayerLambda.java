// Stands in for the library class the UI code names app.modifiers.LayerLambda; members as its callers use them.
package app.modifiers;

public class LayerLambda {
    public app.animation.TransitionAnimation animation;
    public LayerLambda(int a0) { }
}
