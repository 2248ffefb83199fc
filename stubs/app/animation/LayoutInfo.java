// Stands in for Wear Compose foundation's CurvedLayoutInfo (its constructor), as the curved background wrapper app/animation/OuterLayoutWrapper builds it on each layout.
package app.animation;

public class LayoutInfo {
    public LayoutInfo(float a0, float a1, float a2, long a3, float a4, float a5) { }
}
