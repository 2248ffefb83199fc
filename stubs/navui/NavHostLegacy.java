// Stands in for the Wear SwipeDismissableNavHost body: shows the controller's top entry with its owners; back pops it.
package navui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraph;

public final class NavHostLegacy {
    public static void content(NavController controller, NavGraph graph, Object modifier, boolean swipeEnabled, NavHostState state,
            c1.j0_2 composer, int changed) {
        composer.startGroup(-1356395283);
        controller.setLifecycleOwner((LifecycleOwner) composer.consume(lifecycle.LocalLifecycleOwner.local));
        ViewModelStoreOwner storeOwner = owners.LocalViewModelStoreOwner.current(composer);
        if (storeOwner == null) throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        controller.setViewModelStore(storeOwner.getViewModelStore());
        controller.setGraph(graph);
        List backStack = (List) app.compose.Composables.collectAsState(controller.currentBackStack, composer).getValue();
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
