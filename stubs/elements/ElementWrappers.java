// Stands in for protolayout's LayoutElementBuilders.LayoutElement.fromLayoutElementProto.
package elements;

public final class ElementWrappers {
    public static Object fromLayoutElement(app.layout3.LayoutElement proto) { return proto; }
}
