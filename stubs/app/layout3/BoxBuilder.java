// Stands in for a protolayout proto message builder (BoxBuilder).
package app.layout3;

public final class BoxBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public BoxBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
