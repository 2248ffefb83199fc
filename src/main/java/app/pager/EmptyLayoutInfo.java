/*
 * Layout snapshot with nothing in it: no attributes, a zero-length viewport from 0 to 0, and a
 * release that does nothing. PagerDefaults uses it for the initial pager layout.
 */
package app.pager;

import app.kcollections.EmptyMap;
import measure.LayoutSnapshot;

import java.util.Map;

public final class EmptyLayoutInfo implements LayoutSnapshot {
    @Override
    public final Map getAttributes() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewportStart() {
        return 0;
    }

    @Override
    public final int getViewportEnd() {
        return 0;
    }
}
