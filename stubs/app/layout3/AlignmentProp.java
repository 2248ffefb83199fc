// Stands in for the library class the UI code names app.layout3.AlignmentProp; members as its callers use them.
package app.layout3;

public class AlignmentProp {
    public static <T> T newBuilder() { return null; }
    public static <T> T setValue(Object a0, Object a1) { return null; }
}
