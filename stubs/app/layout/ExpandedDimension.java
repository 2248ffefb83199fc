// Stands in for the library class the UI code names app.layout.ExpandedDimension; members as its callers use them.
package app.layout;

public class ExpandedDimension {
    public Object fingerprint;
    public app.layout3.DimensionProto toProto() { return null; }
    public <T> T hasLayoutWeight() { return null; }
    public <T> T getLayoutWeight() { return null; }
}
