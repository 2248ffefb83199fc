// Stands in for Compose UI geometry's Rect (center, contains, overlaps).
package app.points;

public interface RectEdges {
    default <T> T center() { return null; }
    default boolean contains(Object a0) { return false; }
    default boolean overlaps(Object a0) { return false; }
}
