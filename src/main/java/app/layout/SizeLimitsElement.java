/*
 * Describes four size bounds and an enforceIncoming flag as a node element: create copies them
 * into a new SizeLimitsNode and update copies them into an existing one, so any new field has to
 * be copied in both. equals and hashCode cover all five values, so two elements with identical
 * bounds and flag compare equal.
 */
package app.layout;

final class SizeLimitsElement extends node.NodeElement<ui.Node> {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeLimitsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Mask bits replace bounds with NaN: 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight, so
        // mask 5 keeps only the height bounds. This constructor always sets enforceIncoming true.
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SizeLimitsElement) {
                SizeLimitsElement otherElement = (SizeLimitsElement) other;
                if (unit.Dimension.areEqual(this.minWidth, otherElement.minWidth) && unit.Dimension.areEqual(this.minHeight, otherElement.minHeight) && unit.Dimension.areEqual(this.maxWidth, otherElement.maxWidth) && unit.Dimension.areEqual(this.maxHeight, otherElement.maxHeight) && this.enforceIncoming == otherElement.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ui.Node create() {
        SizeLimitsNode node = new SizeLimitsNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(ui.Node node) {
        // The cast throws ClassCastException if update receives any node type other than
        // SizeLimitsNode.
        SizeLimitsNode node2 = (SizeLimitsNode) node;
        node2.minWidth = this.minWidth;
        node2.minHeight = this.minHeight;
        node2.maxWidth = this.maxWidth;
        node2.maxHeight = this.maxHeight;
        node2.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enforceIncoming) + android.support.wearable.complications.b_2.a(this.maxHeight, android.support.wearable.complications.b_2.a(this.maxWidth, android.support.wearable.complications.b_2.a(this.minHeight, Float.hashCode(this.minWidth) * 31, 31), 31), 31);
    }

    public SizeLimitsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
