// Stands in for the protolayout Spacer proto under the name the theme helpers give it (same object: Spacer makes these).
package app.layout3;

public class BoxProto extends layout3.Spacer {
}
