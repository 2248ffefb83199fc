// Stands in for a protolayout proto message builder (NameBuilder).
package app.layout3;

public final class NameBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public NameBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
