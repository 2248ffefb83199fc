/*
 * Modifier element carrying one size. It creates a SizeModifierNode with that size and, on update,
 * copies the size into an existing node, so one node can be reused while the value changes.
 */
package app.animation2;

import app.modifier.ModifierNode;
import app.node.NodeElement;
import app.unit.Dp;

final class SizeNode extends NodeElement {
    // The desired size.
    public float size;
    
    public SizeNode() {}
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeNode)) {
            return false;
        } else {
            float size = ((SizeNode)other).size;
            float minSize = SizeDefaults.minSize;
            // Only size decides equality; a non-SizeNode argument, including null, is unequal.
            if (!Dp.equalsDp(this.size, size)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final ModifierNode create() {
        float v = this.size;
        var node = new SizeModifierNode();
        node.size = v;
        return node;
    }
    
    @Override
    public final void update(ModifierNode node) {
        ((SizeModifierNode)node).size = size;
    }
    
    @Override
    public final int hashCode() {
        float v = this.size;
        float minSize = SizeDefaults.minSize;
        return Float.hashCode(v);
    }
}
