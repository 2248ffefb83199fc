// Stands in for Compose UI's Alignment.Horizontal (align(size, space, layoutDirection)), as a foundation wrap-content alignment lambda (app/task/MultiFunction kind 3) calls it.
package app.modifier;

public interface HorizontalAlign {
    default long align(int a0, int a1, Object a2) { return 0; }
}
