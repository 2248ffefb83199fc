// Stands in for Compose UI graphics' RadialGradient brush (colours, stops, centre, radius), as GradientMapper draws it
package app.graphics;

public class RadialGradient {
    public long center;
    public java.util.ArrayList colors;
    public float radius;
    public java.util.ArrayList stops;
}
