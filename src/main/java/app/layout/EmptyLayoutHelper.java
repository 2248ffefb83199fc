/*
 * Provides one shared EmptyLayoutHelper instance for use as a layout marker.
 */
package app.layout;

public final class EmptyLayoutHelper implements LayoutMarker {
    public static final EmptyLayoutHelper instance = new EmptyLayoutHelper();
}
