package b0;

import app.layout.NavGraphLambda;

import java.lang.invoke.VarHandle;

/**
 * Lambdas of the main screen, one class for its bodies, chosen by kind.
 * 2: the builder of the navigation host (ExerciseDetailLambda kind 1): registers the routes through
 * NavGraphLambda's default body with the values captured here, the main pager's state (e), the
 * host's scope (f), the settings state (g), the nav controller (h), the settings callback (i) and
 * the exercise view model (j).
 */
public final class r_2 implements r8.Function1 {
    public i6.j_2 e;
    public b0.t_2 f;
    public app.compose.e1_2 g;
    public d5.z_2 h;
    public r8.Function1 i;
    public Object j;
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphLambda routes = new NavGraphLambda(kind);
        routes.state = e;
        routes.items = f;
        routes.layout = g;
        routes.sizes = h;
        routes.extra = i;
        routes.scope = j;
        VarHandle.storeStoreFence();
        return routes.invoke(builder);
    }
}
