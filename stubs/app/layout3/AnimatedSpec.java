// Stands in for the library class the UI code names app.layout3.AnimatedSpec; members as its callers use them.
package app.layout3;

public class AnimatedSpec {
    public static <T> T newBuilder() { return null; }
    public static <T> T setHorizontalCentered(Object a0) { return null; }
    public static <T> T setVerticalCentered(Object a0) { return null; }
}
