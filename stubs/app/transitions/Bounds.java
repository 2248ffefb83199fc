// Stands in for Compose animation's Fade (alpha, animation spec), as app/exercise/ui/WeightCardLambda builds the fade-out of its exit transition.
package app.transitions;

public class Bounds {
    public Bounds(float a0, Object a1) { }
}
