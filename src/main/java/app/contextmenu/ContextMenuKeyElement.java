/*
 * Element that creates and updates the node holding a context-menu key. create builds a
 * ContextMenuKeyNode with an empty menu state and delegates pointer input to a handler owned by
 * that node, while update only swaps the key. equals compares keys by identity and hashCode uses
 * the key's hash, so two elements with the same key compare equal.
 */
package app.contextmenu;

import gestures.PointerHandler;

import input.PointerEventKey;
import input.PointerInputDefaults;
import input.PointerInputNode;

import java.lang.invoke.VarHandle;

import node.NodeElement;

import runtime.EqualityPolicy;
import runtime.MutableStateImpl;

import app.workout3.WorkoutSyncCoroutine;

import ui.ModifierNode;

final class ContextMenuKeyElement extends NodeElement<ModifierNode> {
    public WorkoutSyncCoroutine key;

    @Override
    public final ModifierNode create() {
        WorkoutSyncCoroutine key = this.key;
        ContextMenuKeyNode node = new ContextMenuKeyNode();
        node.key = key;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // The menu state starts as null under the default equality policy.
        node.menuState = new MutableStateImpl(null, policy);
        PointerHandler handler = new PointerHandler(2);
        handler.owner = node;
        VarHandle.storeStoreFence();
        PointerEventKey emptyKey = PointerInputDefaults.EMPTY_KEY;
        // Pointer input is delegated to a PointerInputNode that runs the handler. The handler's
        // owner field was set to this node and fenced beforehand.
        node.delegate(new PointerInputNode(null, null, handler));
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ContextMenuKeyNode) node).key = this.key;
    }

    @Override
    public final int hashCode() {
        WorkoutSyncCoroutine key = this.key;
        // A null key hashes to 0.
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ContextMenuKeyElement && this.key == ((ContextMenuKeyElement) other).key;
        } else {
            return true;
        }
    }

    public ContextMenuKeyElement() {
    }
}
