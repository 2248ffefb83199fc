// Stands in for a protolayout proto message builder (EnumPropBuilder).
package app.layout3;

public final class EnumPropBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public EnumPropBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
