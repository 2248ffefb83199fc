/*
 * Builds one shared PagerLayoutInfo for use before any real measurement: an empty layout snapshot,
 * vertical orientation, unit density, a scope on an empty coroutine context and an empty page
 * list, with the counts and offsets zero.
 */
package app.pager;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import app.compose.content.CoroutineUtils;
import density.DensityFactory;
import layout.Orientation;
import kotlinx.coroutines.CoroutineScope;
import unit.Constraints;

public abstract class PagerDefaults {
    public static final PagerLayoutInfo defaultState;

    static {
        EmptyLayoutInfo emptyLayoutInfo = new EmptyLayoutInfo();
        // Publishes the snapshot before it is embedded in the shared default.
        java.lang.invoke.VarHandle.storeStoreFence();
        Orientation orientation = Orientation.Vertical;
        CoroutineScope scope = CoroutineUtils.createScope(EmptyCoroutineContext.INSTANCE);
        defaultState = new PagerLayoutInfo(null, 0, false, 0.0f, emptyLayoutInfo, 0.0f, false, scope, DensityFactory.of(1.0F, 1.0F), Constraints.create(0, 0, 15), EmptyList.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }
}
