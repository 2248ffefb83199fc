// Stands in for protolayout's LayoutElementBuilders.LayoutElement under the card code's name (every element implements it).
package shared;

public interface LayoutItem extends app.widgets.RenderResult, elements.RenderResult, app.content.ContentNode {
}
