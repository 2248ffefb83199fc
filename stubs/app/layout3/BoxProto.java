// Stands in for the library class the UI code names app.layout3.BoxProto; members as its callers use them.
package app.layout3;

public class BoxProto {
    public static <T> T newBuilder() { return null; }
    public static <T> T setHeight(Object a0, Object a1) { return null; }
    public static <T> T setWidth(Object a0, Object a1) { return null; }
}
