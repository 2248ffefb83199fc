// Stands in for protolayout's DimensionBuilders.SpacerDimension as the theme helpers use it.
package app.layout;

public interface ContainerDimension {
    fingerprint.Fingerprint getFingerprint();

    app.layout3.DimensionProto toProto();
}
