// Stands in for Compose animation's ExitTransition (around a TransitionData, with plus), as app/exercise/ui/WeightCardLambda builds its shrink and fade out.
package app.transitions;

public class Config {
    public app.transitions.Config plus(Object a0) { return null; }
    public Config(Object a0) { }
}
