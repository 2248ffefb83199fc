// Stands in for the protolayout LayoutElement proto under the card code's name (same object: LayoutElement makes these).
package app.layout3;

public final class ElementNode extends LayoutElement {
}
