/*
 * Destination bound to a BaseNavigator; ComposeNavigator creates one for both destinations and
 * graphs.
 */
package app.navigation;

import navigation.BaseDestination;
import navigation.BaseNavigator;

public final class ComposableDestination extends BaseDestination {
    public ComposableDestination(BaseNavigator navigator) {
        super(navigator);
    }
}
