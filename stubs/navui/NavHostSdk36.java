// Stands in for the SDK 36 nav host body, which is the same here.
package navui;

public final class NavHostSdk36 {
    public static void content(navigation.NavController controller, navigation.NavGraph graph, Object modifier, boolean swipeEnabled,
            c1.j0_2 composer, int changed) {
        NavHostLegacy.content(controller, graph, modifier, swipeEnabled, null, composer, changed);
    }
}
