/*
 * NavDestination tied to a Navigator; ComposeNavigatorState returns a new one from
 * createDestination.
 */
package app.navigation;

import navigation.NavDestination;
import navigation.Navigator;

public final class ComposableDestinationBuilder extends NavDestination {
    public ComposableDestinationBuilder(Navigator navigator) {
        super(navigator);
    }
}
