/*
 * Delegating node that holds the text state case 0 of ContextMenuActionFunction reads when
 * building the menu.
 */
package app.contextmenu;

import node.DelegatingNode;
import node.LocalConsumerNode;

import textstate.TextState;

public final class TextContextMenuModifierNode extends DelegatingNode implements LocalConsumerNode {
    public TextState state;

}
