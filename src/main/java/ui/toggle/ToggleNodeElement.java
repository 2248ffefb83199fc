/*
 * Immutable description of a toggle that creates and updates a ToggleSemanticsNode. createNode
 * gives the node a kind-0 ToggleCallback, which sends the negated checked value to
 * onCheckedChange. It also links the node to a pending-update holder that points back at it.
 * updateNode copies new state into an existing node and reconfigures it with that same holder.
 * equals and hashCode cover every field, comparing the callback by identity, so a new lambda
 * instance counts as a change.
 */
package ui.toggle;

import androidx.lifecycle.p0_2;

import app.functions.Action;
import app.input.InteractionSource;
import app.interaction.ToggleColors;
import app.modifier.ModifierNode;
import app.node.NodeElement;
import app.node.NodeUpdater;
import app.runtime.Equality;

import java.lang.invoke.VarHandle;

final class ToggleNodeElement extends NodeElement {
    public final boolean checked;
    public final InteractionSource interactionSource;
    public final ToggleColors colors;
    public final boolean enabled;
    public final Action onCheckedChange;

    public ToggleNodeElement(boolean checked, InteractionSource interactionSource, ToggleColors toggleColors, boolean enabled, Action action) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = toggleColors;
        this.enabled = enabled;
        this.onCheckedChange = action;
    }

    @Override
    public final ModifierNode createNode() {
        ToggleCallback toggleCallback = new ToggleCallback(0);
        Action action = this.onCheckedChange;
        toggleCallback.onPress = action;
        boolean isChecked = this.checked;
        toggleCallback.checked = isChecked;
        // The fences ensure the callback's fields and the holder's back-reference are stored
        // before those objects are handed to the node and returned.
        VarHandle.storeStoreFence();
        ToggleSemanticsNode toggleSemanticsNode = new ToggleSemanticsNode(this.interactionSource, this.colors, false, this.enabled, null, null, toggleCallback);
        toggleSemanticsNode.checked = isChecked;
        toggleSemanticsNode.onCheckedChange = action;
        p0_2 pendingUpdate = new p0_2(10);
        pendingUpdate.e = toggleSemanticsNode;
        VarHandle.storeStoreFence();
        toggleSemanticsNode.pendingUpdate = pendingUpdate;
        VarHandle.storeStoreFence();
        return toggleSemanticsNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ToggleSemanticsNode toggleSemanticsNode = (ToggleSemanticsNode) modifierNode;
        boolean wasChecked = toggleSemanticsNode.checked;
        boolean isChecked = this.checked;
        // Semantics are invalidated only when checked actually flips, so true followed by true
        // skips it; the callback reference is replaced on every update.
        if (wasChecked != isChecked) {
            toggleSemanticsNode.checked = isChecked;
            NodeUpdater.invalidateSemantics(toggleSemanticsNode);
        }
        toggleSemanticsNode.onCheckedChange = this.onCheckedChange;
        p0_2 pendingUpdate = toggleSemanticsNode.pendingUpdate;
        // Passes the holder stored at creation as the last argument, and repeats the false and two
        // nulls given when the node was created.
        toggleSemanticsNode.reconfigure(this.interactionSource, this.colors, false, this.enabled, null, null, pendingUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToggleNodeElement.class != obj.getClass()) {
            return false;
        }
        ToggleNodeElement toggleNodeElement = (ToggleNodeElement) obj;
        return this.checked == toggleNodeElement.checked && Equality.areEqual(this.interactionSource, toggleNodeElement.interactionSource) && Equality.areEqual(this.colors, toggleNodeElement.colors) && this.enabled == toggleNodeElement.enabled && this.onCheckedChange == toggleNodeElement.onCheckedChange;
    }

    @Override
    public final int hashCode() {
        int checkedHash = Boolean.hashCode(this.checked) * 31;
        int sourceHash = (checkedHash + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31;
        // Folds the fixed false flag and then enabled into the running hash, following the field
        // order used by equals.
        int flagsHash = android.support.wearable.complications.b_2.d(android.support.wearable.complications.b_2.d((sourceHash
                + (this.colors != null ? this.colors.hashCode() : 0)) * 31, false, 31), this.enabled, 961);
        // Requires a non-null onCheckedChange; equals compares that callback only by reference.
        return this.onCheckedChange.hashCode() + flagsHash;
    }
}
