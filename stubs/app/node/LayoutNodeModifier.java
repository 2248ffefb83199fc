// Stands in for the library class the UI code names app.node.LayoutNodeModifier; members as its callers use them.
package app.node;

public interface LayoutNodeModifier {

}
