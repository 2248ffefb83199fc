// Stands in for the Compose UI node as a person sees it: the hook ui.ComposeHostView reads (what a node shows and does).
package runtime;

import java.util.Collections;
import java.util.List;

public interface PrintableNode {
    /** One line: the node's kind with its texts, content description, enabled/checked state; null or "" to print only the children. */
    String describe();

    /** Nodes it holds beside the ones composed under it (e.g. a subcomposition's roots). */
    default List<?> children() { return Collections.emptyList(); }

    /** Runs the node's click (or toggle) handler; false when it has none. */
    default boolean click() { return false; }
}
