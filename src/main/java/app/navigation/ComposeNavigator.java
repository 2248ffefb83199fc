/*
 * Navigator registered under the name navigation. createDestination and createGraph each return a
 * new ComposableDestination bound to this navigator, and the provider goes straight to
 * BaseNavigator.
 */
package app.navigation;

import navigation.BaseDestination;
import navigation.BaseNavigator;
import navigation.NavDestination;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class ComposeNavigator extends BaseNavigator {
    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this);
    }

    @Override
    public final BaseDestination createGraph() {
        return new ComposableDestination(this);
    }

    public ComposeNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
