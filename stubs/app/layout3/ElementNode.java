// Stands in for the library class the UI code names app.layout3.ElementNode; members as its callers use them.
package app.layout3;

public class ElementNode {
    public static <T> T newBuilder() { return null; }
    public static <T> T setColumn(Object a0, Object a1) { return null; }
}
