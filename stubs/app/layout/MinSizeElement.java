// Stands in for the library class the UI code names app.layout.MinSizeElement; members as its callers use them.
package app.layout;

public class MinSizeElement {
    public float minHeight;
    public float minWidth;
}
