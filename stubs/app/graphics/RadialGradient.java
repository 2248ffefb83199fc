// Stands in for the library class the UI code names app.graphics.RadialGradient; members as its callers use them.
package app.graphics;

public class RadialGradient {
    public long center;
    public java.util.ArrayList colors;
    public float radius;
    public java.util.ArrayList stops;
}
