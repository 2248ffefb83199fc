// Stands in for Compose animation's TransitionData (fade, slide, change size, scale, ... with the defaults mask), as app/exercise/ui/WeightCardLambda builds it.
package app.transitions;

public class Params {
    public Params(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
}
