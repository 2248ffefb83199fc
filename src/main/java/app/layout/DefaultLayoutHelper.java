/*
 * Holds one shared DefaultLayoutHelper, built in a static initializer that fences its construction
 * before the field is assigned.
 */
package app.layout;

import java.lang.invoke.VarHandle;

public final class DefaultLayoutHelper implements LayoutMarker {
    public static final DefaultLayoutHelper instance;

    static {
        DefaultLayoutHelper helper = new DefaultLayoutHelper();
        VarHandle.storeStoreFence();
        instance = helper;
    }
}
