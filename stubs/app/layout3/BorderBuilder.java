// Stands in for a protolayout proto message builder (BorderBuilder).
package app.layout3;

public final class BorderBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public BorderBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
