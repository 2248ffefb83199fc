/*
 * Modifier node tagged with a fixed level; level 1 prints as <Head>, and every other level falls
 * back to the node's default string.
 */
package app.animation2;

import app.modifier.ModifierNode;

public final class HeadLabel extends ModifierNode {
    public HeadLabel(int level) {
        super();
        this.level = level;
    }
    
    /** Kind of node; 1 reports itself as {@code <Head>}. */
    public final int level;
    
    @Override
    public String toString() {
        switch (level) {
            case 1:
                return "<Head>";
            default:
                return super.toString();
        }
    }
}
