// Stands in for the library class the UI code names app.layout3.ArcDetails; members as its callers use them.
package app.layout3;

public class ArcDetails {
    public static <T> T newBuilder() { return null; }
    public static <T> T setSpacer(Object a0, Object a1) { return null; }
}
