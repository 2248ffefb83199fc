// Stands in for Compose UI's Alignment.Vertical (align(size, space)), as a foundation wrap-content alignment lambda (app/task/MultiFunction kind 1) calls it.
package app.modifier;

public interface VerticalAlign {
    default <T> T align(int a0, int a1) { return null; }
}
