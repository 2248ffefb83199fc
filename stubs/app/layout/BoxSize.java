// Stands in for the library class the UI code names app.layout.BoxSize; members as its callers use them.
package app.layout;

public class BoxSize {
    public BoxSize(Object a0, Object a1, int a2) { }
}
