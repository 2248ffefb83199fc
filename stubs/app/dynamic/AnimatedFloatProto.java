// Stands in for the library class the UI code names app.dynamic.AnimatedFloatProto; members as its callers use them.
package app.dynamic;

public class AnimatedFloatProto {
    public static <T> T newBuilder() { return null; }
    public static <T> T setAnimationSpec(Object a0, Object a1) { return null; }
    public static <T> T setInput(Object a0, Object a1) { return null; }
}
