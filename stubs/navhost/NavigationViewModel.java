// Stands in for androidx.navigation.compose's BackStackEntryIdViewModel: an id for the entry's saveable state, dropped when cleared.
package navhost;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0;

import java.util.UUID;

public class NavigationViewModel extends v0 {
    public final Object id;
    public callbacks.CallbackLambda onCleared;

    public NavigationViewModel(l0_2 handle) {
        Object saved = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", saved);
        }
        id = saved;
    }

    @Override
    public void d() {
        if (onCleared != null) onCleared.run();
    }
}
