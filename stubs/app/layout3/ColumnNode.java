// Stands in for the library class the UI code names app.layout3.ColumnNode; members as its callers use them.
package app.layout3;

public class ColumnNode {
    public static <T> T setAlignment(Object a0, Object a1) { return null; }
}
