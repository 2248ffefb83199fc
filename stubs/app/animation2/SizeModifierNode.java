// Stands in for the library class the UI code names app.animation2.SizeModifierNode; members as its callers use them.
package app.animation2;

public class SizeModifierNode extends app.modifier.ModifierNode {
    public float size;
}
