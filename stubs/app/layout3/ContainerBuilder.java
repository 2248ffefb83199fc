// Stands in for a protolayout proto message builder (ContainerBuilder).
package app.layout3;

public final class ContainerBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ContainerBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
