// Stands in for the protolayout Box proto under the card code's name (same object: layout3.Box makes these).
package app.layout3;

public final class WrapperNode extends layout3.Box {
    public static void setContent(WrapperNode m, LayoutElement v) { addContent(m, v); }
}
