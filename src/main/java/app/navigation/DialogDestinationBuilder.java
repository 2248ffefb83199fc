/*
 * NavDestination tied to a Navigator; DialogNavigator returns one from createDestination.
 */
package app.navigation;

import navigation.NavDestination;
import navigation.Navigator;

public final class DialogDestinationBuilder extends NavDestination {
    public DialogDestinationBuilder(Navigator navigator) {
        super(navigator);
    }
}
