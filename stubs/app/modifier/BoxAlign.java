// Stands in for Compose UI's Alignment (align(size, space, layoutDirection)), as a foundation wrap-content alignment lambda (app/task/MultiFunction kind 4) calls it.
package app.modifier;

public interface BoxAlign {
    default <T> T align(long a0, Object a1, Object a2) { return null; }
}
