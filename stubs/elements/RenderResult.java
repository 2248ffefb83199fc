// Stands in for protolayout's LayoutElementBuilders.LayoutElement under the name NavSyncHandler gives it.
package elements;

public interface RenderResult extends layout.Element {
}
