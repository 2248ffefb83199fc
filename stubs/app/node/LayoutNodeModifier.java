// Stands in for Compose UI's LayoutModifierNode (implemented by the library node app/animation2/MeasuredBox).
package app.node;

public interface LayoutNodeModifier {

}
