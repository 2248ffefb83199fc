// Stands in for a protolayout proto message builder (MessageBuilder).
package dynamic;

public final class MessageBuilder extends androidx.wear.protolayout.protobuf.u_2 {
    public MessageBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
