// Stands in for a protolayout proto message builder (BoxProtoBuilder).
package layout3;

public class BoxProtoBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public BoxProtoBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
