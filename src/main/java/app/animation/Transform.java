/*
 * Contract that maps a LayoutNode to the node to use in its place.
 */
package app.animation;

public interface Transform {
    LayoutNode transform(LayoutNode subLayout);
}
