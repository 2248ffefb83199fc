// Stands in for the library class the UI code names app.animation.ArcMeasureContext; members as its callers use them.
package app.animation;

public class ArcMeasureContext {
    public p3.c_2 density;
    public int radius;
}
