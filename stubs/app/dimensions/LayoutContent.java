// Stands in for protolayout's LayoutElementBuilders.LayoutElement
package app.dimensions;

public class LayoutContent {

}
