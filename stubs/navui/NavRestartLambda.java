// Stands in for the nav host's restart lambda: composes the host again with the same arguments.
package navui;

public final class NavRestartLambda implements kotlin.jvm.functions.Function2 {
    public navigation.NavController controller;
    public navigation.NavGraph graph;
    public Object modifier;
    public boolean swipeEnabled;
    public NavHostState state;
    public int changed;

    public NavRestartLambda(int kind) {}

    @Override
    public Object invoke(Object composer, Object flags) {
        NavHostLegacy.content(controller, graph, modifier, swipeEnabled, state, (c1.j0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
