// Stands in for a protolayout proto message builder (PointBuilder).
package app.layout3;

public final class PointBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public PointBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
