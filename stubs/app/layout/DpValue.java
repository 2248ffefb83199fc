// Stands in for protolayout's DimensionBuilders.DpProp under the name the theme helpers give it (every dp value is made as this).
package app.layout;

public class DpValue extends layout.DpValue implements ContainerDimension {
    public DpValue(float value) { super(value); }

    @Override
    public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

    @Override
    public app.layout3.DimensionProto toProto() { return (app.layout3.DimensionProto) toExtensionProto(); }
}
