// Stands in for Compose UI graphics' DrawScope (drawArc with a brush), as curved children draw into it (app/animation/LayoutNode, OuterLayoutWrapper, app/task/MultiFunction kind 12).
package app.drawing;

public interface DrawScope {
    default <T> T drawArc(Object a0, float a1, float a2, long a3, long a4, Object a5) { return null; }
}
