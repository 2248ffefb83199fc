// Stands in for a protolayout proto message builder (DimensionBuilder).
package app.layout3;

public final class DimensionBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public DimensionBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
