// Stands in for the library class the UI code names app.layout.SizeLimitsNode; members as its callers use them.
package app.layout;

public class SizeLimitsNode {
    public boolean enforceIncoming;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
}
