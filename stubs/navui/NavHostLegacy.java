// Stands in for the Wear SwipeDismissableNavHost body: shows the controller's top entry with its owners; back pops it.
package navui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

public final class NavHostLegacy {
    /** SwipeDismissableNavHost(controller, builder): the graph the builder fills (start route "main"), remembered, then shown. */
    public static void host(NavController controller, kotlin.jvm.functions.Function1 builder, c1.j0_2 composer) {
        NavGraph graph = (NavGraph) runtime.Effects.remember(composer, new Object[] {builder}, () -> {
            navigation.GraphBuilder graphBuilder = new navigation.GraphBuilder();
            graphBuilder.provider = controller.navigatorProvider;
            graphBuilder.startRoute = "main";
            graphBuilder.destinations = new java.util.ArrayList();
            graphBuilder.deepLinks = new java.util.ArrayList();
            graphBuilder.actions = new java.util.LinkedHashMap();
            builder.invoke(graphBuilder);
            NavGraph built = (NavGraph) controller.navigatorProvider.getNavigator("navigation").createDestination();
            for (Object node : graphBuilder.destinations) {
                ((navigation.NavDestination) node).parent = built;
                ((collection.IntMap) built.graphImpl.nodes).put(((navigation.NavDestination) node).impl.id, node);
            }
            built.graphImpl.startRoute = graphBuilder.startRoute;
            built.graphImpl.startId = ("android-app://androidx.navigation/" + graphBuilder.startRoute).hashCode();
            return built;
        });
        content(controller, graph, null, true, null, composer, 0);
    }

    /**
     * modifier, swipeEnabled and state go unread: there is no swipe-to-dismiss gesture and no
     * previous entry composed behind the top one, as the Wear host has.
     */
    public static void content(NavController controller, NavGraph graph, Object modifier, boolean swipeEnabled, NavHostState state,
            c1.j0_2 composer, int changed) {
        composer.startGroup(-1356395283);
        controller.setLifecycleOwner((LifecycleOwner) composer.consume(lifecycle.LocalLifecycleOwner.local));
        ViewModelStoreOwner storeOwner = owners.LocalViewModelStoreOwner.current(composer);
        if (storeOwner == null) throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        controller.setViewModelStore(storeOwner.getViewModelStore());
        controller.setGraph(graph);
        // The state recomposes the host when the stack changes; the stack itself is read as it is now.
        app.compose.Composables.collectAsState(controller.currentBackStack, composer).getValue();
        // The whole back queue is shown, entries of every navigator; the Wear host reads only its
        // own navigator's back stack.
        List backStack = new java.util.ArrayList(controller.backQueue);
        navigation.BackEffects.handleBack(backStack.size() > 1, (kotlin.jvm.functions.Function0) controller::popBackStack, composer, 0);
        Object holder = runtime.Effects.remember(composer, new Object[0], savestate.StateHolder::new);
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = (NavBackStackEntry) backStack.get(backStack.size() - 1);
            composer.startMovableGroup(-1844153536, entry.id);
            Object[] provided = {owners.LocalViewModelStoreOwner.local.a(entry), lifecycle.LocalLifecycleOwner.local.a(entry),
                    savedstate.LocalSavedStateOwner.local.a(entry)};
            app.navigation.ContentLambda destinationContent = new app.navigation.ContentLambda(3);
            destinationContent.scope = entry.destination;
            destinationContent.content = entry;
            app.navigation.ContentLambda body = new app.navigation.ContentLambda(0);
            body.scope = holder;
            body.content = new lambdas.ComposableLambda(-1579360880, true, destinationContent);
            runtime.Effects.provide(composer, provided, body);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
