// Stands in for Wear Compose foundation's CurvedMeasureScope (density and radius), as app/animation/CurvedText.measure reads it.
package app.animation;

public class ArcMeasureContext {
    public p3.c_2 density;
    public int radius;
}
