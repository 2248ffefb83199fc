// Stands in for the colour-science constants of Material's colour utilities (WHITE_POINT, XYZ_TO_CONE), as app/theme2/CamAppearance reads them
package app.theme2;

public class ColorConversions {
    public static float[] WHITE_POINT;
    public static float[][] XYZ_TO_CONE;
}
