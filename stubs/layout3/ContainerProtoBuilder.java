// Stands in for a protolayout proto message builder (ContainerProtoBuilder).
package layout3;

public final class ContainerProtoBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ContainerProtoBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
