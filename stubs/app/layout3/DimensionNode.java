// Stands in for the protolayout SpacerDimension proto under the card code's name (same object: ExtensionDimension makes these).
package app.layout3;

public final class DimensionNode extends DimensionProto {
}
