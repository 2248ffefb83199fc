// Stands in for androidx.wear.compose.navigation.NavGraphBuilderKt.composable: adds a route and its content to a graph.
package androidx.wear.compose.navigation;

import java.util.List;

import navigation.NavArgument;
import navigation.NavDestination;

import routing.NamedArgument;
import routing.NavBuilder;

public final class NavGraphBuilderKt {
    /** composable(route, arguments, deepLinks, content), flags as the defaults mask. */
    public static void a(NavBuilder builder, String route, Object arguments, Object content, int defaults) {
        NavDestination destination = builder.provider.getNavigator("composable").createDestination();
        destination.impl.setRoute(route);
        if (arguments != null) {
            for (Object a : (List) arguments) {
                NamedArgument arg = (NamedArgument) a;
                destination.impl.arguments.put(arg.name, new NavArgument(arg.spec.type, arg.spec.nullable));
            }
        }
        destination.renderer = (kotlin.jvm.functions.Function3) content;
        builder.destinations.add(destination);
    }
}
