// Stands in for protolayout's LayoutElementBuilders.LayoutElement, what theme2/MappingFunction casts its factory's result to.
package app.layout;

public class LayoutElement {

    public static <T> T setArc(Object a0, Object a1) { return null; }
}
