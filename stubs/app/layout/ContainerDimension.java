// Stands in for the library class the UI code names app.layout.ContainerDimension; members as its callers use them.
package app.layout;

public interface ContainerDimension {
    default <T> T getFingerprint() { return null; }
    default app.layout3.DimensionProto toProto() { return null; }
}
