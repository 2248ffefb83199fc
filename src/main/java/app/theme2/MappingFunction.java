/*
 * Adapts an ElementFactory to Action: invoke casts its argument to RenderScope, passes it to
 * delegate, and casts the result to LayoutElement.
 */
package app.theme2;

import app.actions.ElementFactory;
import app.callback.Action;
import app.layout.LayoutElement;

public final class MappingFunction implements Action {
    /**
     * Must be assigned before invoke; kind does not change the outcome, as both branches forward
     * the same way.
     */
    public ElementFactory delegate;
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ElementFactory delegate = this.delegate;
        RenderScope renderScope = (RenderScope) obj;
        switch (kind) {
            case 0:
                return (LayoutElement) delegate.invoke(renderScope);
            default:
                return (LayoutElement) delegate.invoke(renderScope);
        }
    }
}
