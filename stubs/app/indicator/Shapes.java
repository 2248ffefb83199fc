// Stands in for the library class the UI code names app.indicator.Shapes; members as its callers use them.
package app.indicator;

public class Shapes {
    public static float indicatorHeight;
    public static Shapes indicatorPadding = new Shapes();
}
