// Stands in for androidx.navigation.NavigatorProvider: navigators by name.
package navigation;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>(), a = navigators;

    /**
     * Replaces a same-named navigator without androidx's check that neither one is attached.
     */
    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(NavUtils.navigatorName(navigator.getClass()), navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
