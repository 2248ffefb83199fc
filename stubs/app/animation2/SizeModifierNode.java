// Stands in for the Modifier.Node of the size element app/animation2/SizeNode (its size).
package app.animation2;

public class SizeModifierNode extends app.modifier.ModifierNode {
    public float size;
}
