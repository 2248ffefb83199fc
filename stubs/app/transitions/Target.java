// Stands in for Compose animation's ChangeSize (alignment, target-size function, animation spec), as app/exercise/ui/WeightCardLambda builds its vertical shrink.
package app.transitions;

public class Target {
    public Target(Object a0, Object a1, Object a2) { }
}
