// Stands in for Compose UI graphics' ImageVector.Builder (and its addPath), as the settings and workout screens build material icons.
package app.vector;

public class ImageVectorBuilder {
    public static <T> T addPath(Object a0, Object a1, Object a2, float a3, int a4, float a5) { return null; }
    public app.vector.ImageVector build() { return null; }
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
}
