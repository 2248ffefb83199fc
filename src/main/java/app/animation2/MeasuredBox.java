/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * exactly the child's width and height, with an empty alignment-line map. Placement is deferred to
 * a HandlerLambda that captures the placeable and this node.
 */
package app.animation2;

import app.animation.NamedPayload;
import app.functions.Handler2;
import app.kcollections.EmptyMap;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.modifier.ModifierNode;
import app.motion.ColorLookup;
import app.node.LayoutNodeModifier;
import app.ui.HandlerLambda;

import java.lang.invoke.VarHandle;

public final class MeasuredBox extends ModifierNode implements LayoutNodeModifier {
    public NamedPayload scroller;
    
    public Handler2 shape;
    
    public ColorLookup startSpring;
    
    public ColorLookup endSpring;
    
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable layout, long arg) {
        var placeable = layout.measure(arg);
        var placement = new HandlerLambda(8);
        placement.receiver = placeable;
        placement.argument = this;
        // The fence keeps the lambda's captured fields ordered before the lambda is handed to
        // scope.layout.
        VarHandle.storeStoreFence();
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placement);
    }
}
