/*
 * Builds a cache holder: a TextInputState, created with the argument 19, whose three slots receive
 * the given scheduler, a Compose state wrapping an IndexHolder that starts at index 0, and an
 * empty List2. A separate scale state starts at 1.
 */
package app.animation2;

import app.compose.Composables;
import app.compose.FloatState;
import app.persistent.PersistentItems;
import app.snapshot.List2;
import app.task.TextInputState;

import java.lang.invoke.VarHandle;

public final class CacheState {
    public final TextInputState store;
    
    public final FloatState scaleState;
    
    public CacheState(PersistentItems scheduler) {
        var store = new TextInputState(19);
        store.first = scheduler;
        IndexHolder state = new IndexHolder();
        state.index = 0;
        // The fence keeps the index write ordered before the holder is wrapped in state, so a
        // reader of that state does not see it unset.
        VarHandle.storeStoreFence();
        store.second = Composables.stateOf(state);
        store.third = new List2();
        VarHandle.storeStoreFence();
        this.store = store;
        this.scaleState = new FloatState(1.0f);
    }
}
