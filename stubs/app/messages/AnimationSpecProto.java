// Stands in for the library class the UI code names app.messages.AnimationSpecProto; members as its callers use them.
package app.messages;

public class AnimationSpecProto {
    public static <T> T newBuilder() { return null; }
    public static <T> T setParameters(Object a0, Object a1) { return null; }
}
