// Stands in for a protolayout proto message builder (Row.Builder).
package app.layout3;

public final class ContainerNodeBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public ContainerNodeBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) { super(defaultInstance); }
}
