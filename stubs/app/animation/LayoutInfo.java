// Stands in for the library class the UI code names app.animation.LayoutInfo; members as its callers use them.
package app.animation;

public class LayoutInfo {
    public LayoutInfo(float a0, float a1, float a2, long a3, float a4, float a5) { }
}
