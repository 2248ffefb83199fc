// Stands in for the protolayout SpacerDimension proto under the name the theme helpers give it (same object: ExtensionDimension makes these).
package app.layout3;

public class DimensionProto extends layout3.ExtensionDimension {
}
