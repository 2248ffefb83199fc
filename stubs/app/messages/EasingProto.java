// Stands in for the library class the UI code names app.messages.EasingProto; members as its callers use them.
package app.messages;

public class EasingProto {
    public static <T> T newBuilder() { return null; }
    public static <T> T setCubicBezier(Object a0, Object a1) { return null; }
}
