// Stands in for androidx.navigationevent's NavigationEventDispatcherOwner (obfuscated name).
package emoji;

import navevent.BackEventDispatcher;

public interface d_2 {
    BackEventDispatcher getNavigationEventDispatcher();
}
