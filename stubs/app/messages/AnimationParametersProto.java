// Stands in for the library class the UI code names app.messages.AnimationParametersProto; members as its callers use them.
package app.messages;

public class AnimationParametersProto {
    public static <T> T newBuilder() { return null; }
    public static <T> T setDefaultDuration(Object a0) { return null; }
    public static <T> T setEasing(Object a0, Object a1) { return null; }
}
