// Stands in for the library class the UI code names app.theme2.ColorConversions; members as its callers use them.
package app.theme2;

public class ColorConversions {
    public static float[] WHITE_POINT;
    public static float[][] XYZ_TO_CONE;
}
