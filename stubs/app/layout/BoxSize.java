// Stands in for a protolayout layout element (LayoutElementBuilders' Box or Spacer) made from an app.layout3.BoxProto and its fingerprint by theme2/LayoutUtils.createLayout (given width, expanded height).
package app.layout;

public class BoxSize {
    public BoxSize(Object a0, Object a1, int a2) { }
}
