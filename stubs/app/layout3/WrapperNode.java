// Stands in for the library class the UI code names app.layout3.WrapperNode; members as its callers use them.
package app.layout3;

public class WrapperNode {
    public static <T> T setContent(Object a0, Object a1) { return null; }
}
