// Stands in for the protolayout Spacer proto under the card code's name (same object: Spacer makes these).
package app.layout3;

public final class SpacerNode extends BoxProto {
}
