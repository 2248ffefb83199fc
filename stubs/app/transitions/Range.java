// Stands in for a merged lambda of Compose animation (built with 1, 7): the target-size function of the vertical shrink's ChangeSize in app/exercise/ui/WeightCardLambda.
package app.transitions;

public class Range {
    public Range(int a0, int a1) { }
}
