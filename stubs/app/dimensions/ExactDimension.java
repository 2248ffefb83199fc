// Stands in for the library class the UI code names app.dimensions.ExactDimension; members as its callers use them.
package app.dimensions;

public class ExactDimension implements app.dimensions.ContainerDimension {
    public app.expressions.Fingerprint fingerprint;
    public app.layout3.FloatProp value;
    public <T> T dynamicValue() { return null; }
}
