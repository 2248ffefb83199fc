/*
 * Layout wrapper that lets a MultiFunction decorate a wrapped node. constraints records the width
 * and height, layout combines them with the available size and time into a LayoutInfo, and draw
 * passes that info to the modifier around the wrapped draw. Calls must come in the order
 * constraints, layout, draw: draw throws if layout has not run, and layout reads the sizes that
 * constraints stored.
 */
package app.animation;

import app.checks.Equality;
import app.drawing.DrawScope;
import app.task.MultiFunction;

public final class OuterLayoutWrapper extends BaseLayoutNode {
    public MultiFunction outerModifier;
    public boolean useOuter;
    public float startWidth;
    public float startHeight;
    /**
     * Null until layout runs; draw requires it.
     */
    public LayoutInfo outerLayoutInfo;

    public OuterLayoutWrapper(LayoutNode member) {
        super(member);
    }

    @Override
    public final float layout(float availableWidth, float availableHeight, long currentTimeMillis) {
        float startWidth;
        float startHeight;
        // The fifth value is startWidth - startHeight / 2, because division binds first. For
        // example, a 100 × 40 start gives 100 - 20 = 80.
        this.outerLayoutInfo = new LayoutInfo(
                availableHeight,
                startWidth = this.startWidth,
                startHeight = this.startHeight,
                currentTimeMillis,
                startWidth - startHeight / 2.0f,
                availableWidth);
        return wrapped.measure(availableWidth, availableHeight, currentTimeMillis);
    }

    @Override
    public final TermPayload constraints(float width, float height) {
        this.startHeight = height;
        this.startWidth = width;
        // Sizes are stored before delegating so the next layout call can read them.
        return wrapped.createConstraints(width, height);
    }

    // Draws the outer decoration before or after the wrapped content, depending on useOuter
    @Override
    public final void draw(DrawScope scope) {
        MultiFunction dimensionModifier = this.outerModifier;
        boolean useOuter = this.useOuter;
        // When true, the modifier paints first and the wrapped content draws over it; when false,
        // the modifier paints on top afterward.
        if (useOuter) {
            LayoutInfo layoutInfo = this.outerLayoutInfo;
            if (layoutInfo == null) {
                Equality.throwUninitialized("outerLayoutInfo");
                throw null;
            }
            dimensionModifier.apply(scope, layoutInfo);
        }
        wrapped.draw(scope);
        if (!useOuter) {
            LayoutInfo layoutInfo = this.outerLayoutInfo;
            if (layoutInfo == null) {
                Equality.throwUninitialized("outerLayoutInfo");
                throw null;
            }
            dimensionModifier.apply(scope, layoutInfo);
        }
    }
}
