/*
 * Joins the flow property and action contracts and adds refresh and a per-target get.
 */
package app.core.flow;

import functions.Action;

public interface FlowSource extends FlowProperty, Action {
    void refresh();

    public abstract Object get(Object target);
}
