// Stands in for Compose UI graphics' Stroke (width, miter, cap, join, path effect, with the defaults mask), as the curved background arc in app/task/MultiFunction kind 12 is drawn.
package app.drawing;

public class StrokeStyle {
    public StrokeStyle(Object a0, float a1, int a2, int a3, int a4) { }
}
