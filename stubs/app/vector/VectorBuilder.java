// Stands in for the library class the UI code names app.vector.VectorBuilder; members as its callers use them.
package app.vector;

public class VectorBuilder {
    public static <T> T addPath(Object a0, Object a1, Object a2, float a3, int a4, float a5) { return null; }
    public <T> T build() { return null; }
    public VectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
}
