// Stands in for protolayout's LayoutElementBuilders.LayoutElement under the name the theme code gives it.
package app.widgets;

public interface RenderResult extends layout.Element {
}
