// Stands in for the protolayout Box builder under the card code's name (same object: layout3.Box makes these).
package app.layout3;

public final class WrapperNodeBuilder extends layout3.BoxProtoBuilder {
    public WrapperNodeBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) { super(defaultInstance); }
}
