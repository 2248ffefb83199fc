// Stands in for the library class the UI code names app.layout3.ArcSpacer; members as its callers use them.
package app.layout3;

public class ArcSpacer {
    public static <T> T newBuilder() { return null; }
    public static <T> T setAngularLength(Object a0, Object a1) { return null; }
    public static <T> T setThickness(Object a0, Object a1) { return null; }
}
